package com.alvebex.device.protobuf.printer.v1;

import com.google.protobuf.TextFormat;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads one PrinterOutput in protobuf text format from standard input, encodes it, decodes the
 * bytes again and prints the message case, the number of bytes and the decoded message.
 */
public final class PrinterOutputExample {
  private PrinterOutputExample() {}

  public static void main(String[] args) throws Exception {
    PrinterOutput.Builder builder = PrinterOutput.newBuilder();
    try {
      TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
    } catch (TextFormat.ParseException e) {
      System.err.println("parse error: " + e.getMessage());
      System.exit(1);
    }
    byte[] bytes = builder.build().toByteArray();
    PrinterOutput decoded = PrinterOutput.parseFrom(bytes);
    System.out.println(decoded.getMessageCase());
    System.out.println(bytes.length + " bytes");
    System.out.print(TextFormat.printer().printToString(decoded));
  }
}
