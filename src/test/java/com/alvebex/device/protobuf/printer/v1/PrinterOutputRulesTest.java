/*
 * Checks the rules of the PrinterOutput message oneof and of parsing. A second case set on a
 * builder displaces the first, and a nested getter builder switches the active case. Merging
 * combines payloads only within the same case, truncated bytes fail to parse, unknown fields
 * survive a round trip, and equality depends on the case as well as the payload bytes. PRINTER and
 * CUT are shared fixtures; CUT takes its OK status from PrinterOutputWireTest.
 */
package com.alvebex.device.protobuf.printer.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules that every job rests on: the message oneof, bad input and equality. */
class PrinterOutputRulesTest {
  /**
   * Only tenant_id is set, so the merge test can show a second field, country, being added beside
   * it.
   */
  static final Printer PRINTER = Printer.newBuilder().setTenantId("t1").build();
  static final CutPaperResponse CUT =
      CutPaperResponse.newBuilder()
          .setCorrelationId("c1")
          .setStatus(PrinterOutputWireTest.OK)
          .build();

  @Test
  void aSecondCaseReplacesTheFirstAndClearLeavesNone() {
    PrinterOutput.Builder builder =
        PrinterOutput.newBuilder().setConnect(PRINTER).setCutPaper(CUT);

    // setCutPaper ran after setConnect, so CUT_PAPER is the active case and the connect payload is
    // gone.
    assertEquals(PrinterOutput.MessageCase.CUT_PAPER, builder.getMessageCase());
    assertFalse(builder.hasConnect());
    // Reading an inactive case returns the shared default instance, not null, which assertSame
    // checks by identity.
    assertSame(Printer.getDefaultInstance(), builder.build().getConnect());
    assertEquals(
        PrinterOutput.MessageCase.MESSAGE_NOT_SET, builder.clearMessage().getMessageCase());
    // With the oneof cleared, the built message encodes to zero bytes, as this assertion requires.
    assertEquals(0, builder.build().toByteArray().length);
  }

  @Test
  void getBuilderMakesItsCaseTheActiveOne() {
    PrinterOutput.Builder builder = PrinterOutput.newBuilder().setConnect(PRINTER);

    // Asking for the nested builder of another case makes that case active and drops the connect
    // payload, even though only correlation_id is then set.
    builder.getReleaseDeviceBuilder().setCorrelationId("r1");

    PrinterOutput output = builder.build();
    assertEquals(PrinterOutput.MessageCase.RELEASE_DEVICE, output.getMessageCase());
    assertEquals("r1", output.getReleaseDevice().getCorrelationId());
  }

  @Test
  void mergeMergesTheSameCaseAndReplacesAnother() {
    PrinterOutput named = PrinterOutput.newBuilder().setConnect(PRINTER).build();
    PrinterOutput country =
        PrinterOutput.newBuilder().setConnect(Printer.newBuilder().setCountry("SE")).build();
    PrinterOutput cut = PrinterOutput.newBuilder().setCutPaper(CUT).build();

    // Both messages are in the CONNECT case, so the Printer payloads merge field by field:
    // tenant_id "t1" from named and country "SE" from country both survive.
    Printer merged = named.toBuilder().mergeFrom(country).build().getConnect();
    assertEquals("t1", merged.getTenantId());
    assertEquals("SE", merged.getCountry());
    // A message in another case replaces the connect payload wholesale, so the result equals cut.
    assertEquals(cut, named.toBuilder().mergeFrom(cut).build());
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = PrinterOutput.newBuilder().setCutPaper(CUT).build().toByteArray();

    // The only field is the length-delimited cut_paper payload, so dropping the last byte leaves
    // it shorter than its declared length and parseFrom throws.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> PrinterOutput.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  @Test
  void anUnknownFieldIsKeptAndWrittenBack() throws Exception {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    // Field 1 is written here as the connect payload, which the assertion on getConnect below
    // relies on.
    out.writeMessage(1, PRINTER);
    out.writeString(99, "from a newer printer");
    // CodedOutputStream buffers its writes, so without flush the ByteArrayOutputStream could still
    // be empty.
    out.flush();
    byte[] bytes = buffer.toByteArray();

    PrinterOutput output = PrinterOutput.parseFrom(bytes);

    assertEquals(PRINTER, output.getConnect());
    assertTrue(output.getUnknownFields().hasField(99));
    // Byte-for-byte equality holds because the unknown field 99 was written after field 1, the
    // same order in which serialization emits known fields and then unknown ones.
    assertArrayEquals(bytes, output.toByteArray());
  }

  @Test
  void theSamePayloadUnderAnotherCaseIsNotEqual() {
    PrintResponse ack = PrintResponse.newBuilder().setCorrelationId("c1").build();
    SetBitmapResponse bitmap = SetBitmapResponse.newBuilder().setCorrelationId("c1").build();
    PrinterOutput printed = PrinterOutput.newBuilder().setPrintAck(ack).build();
    PrinterOutput set = PrinterOutput.newBuilder().setSetBitmap(bitmap).build();

    // Both payloads hold only correlation_id "c1" and encode identically. The outer messages still
    // differ because the oneof records which case was set.
    assertArrayEquals(ack.toByteArray(), bitmap.toByteArray());
    assertNotEquals(printed, set);
  }
}
