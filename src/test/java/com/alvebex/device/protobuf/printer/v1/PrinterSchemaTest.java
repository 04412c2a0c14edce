/*
 * Inspects the file descriptor embedded in PrinterOuterClass and uses reflection and text format
 * on a PrinterOutput. The first test pins the schema's shape: the count of top-level messages, the
 * services and the bidirectional PrinterStream method. The second test prints a message to text,
 * parses it back, and checks that reflection reports only the active oneof member.
 */
package com.alvebex.device.protobuf.printer.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The schema that PrinterOuterClass embeds, and reflection over PrinterOutput. */
class PrinterSchemaTest {
  @Test
  void descriptorHoldsTheMessagesAndServices() {
    FileDescriptor file = PrinterOuterClass.getDescriptor();

    // getMessageTypes counts only top-level messages, so nested types such as PeripheralInfo are
    // excluded. Adding or removing a top-level message changes 33.
    assertEquals(33, file.getMessageTypes().size());
    // Services are listed in declaration order, so this list is order-sensitive.
    assertEquals(
        List.of("PrinterAdapter", "PrinterService"),
        file.getServices().stream().map(ServiceDescriptor::getName).collect(Collectors.toList()));
    MethodDescriptor stream =
        file.findServiceByName("PrinterService").findMethodByName("PrinterStream");
    assertTrue(stream.isClientStreaming());
    assertTrue(stream.isServerStreaming());
    // The printer is the caller: it streams PrinterOutput as requests and receives PrinterInput
    // back.
    assertEquals(PrinterOutput.getDescriptor(), stream.getInputType());
    assertEquals(PrinterInput.getDescriptor(), stream.getOutputType());
  }

  @Test
  void textFormatAndReflectionSeeOnlyTheSetCase() throws Exception {
    PrinterOutput output =
        PrinterOutput.newBuilder()
            .setWidthBudget(
                GetWidthBudgetResponse.newBuilder()
                    .setCorrelationId("w1")
                    .setStatus(PrinterOutputWireTest.COVER_OPEN)
                    .setWidthBudget(42))
            .build();

    PrinterOutput.Builder parsed = PrinterOutput.newBuilder();
    // The message is printed to text and merged into an empty builder, and the equality below
    // shows that nothing is lost.
    TextFormat.merge(TextFormat.printer().printToString(output), parsed);

    assertEquals(output, parsed.build());
    List<String> fields =
        output.getAllFields().keySet().stream()
            .map(FieldDescriptor::getName)
            .collect(Collectors.toList());
    // getAllFields holds only fields that are set. The correlation id, status and budget are
    // nested inside width_budget, so a single top-level key appears.
    assertEquals(List.of("width_budget"), fields);
    FieldDescriptor budget = PrinterOutput.getDescriptor().findFieldByName("width_budget");
    // Given the oneof that contains width_budget, getOneofFieldDescriptor returns the member
    // currently set, which is width_budget itself.
    assertEquals(budget, output.getOneofFieldDescriptor(budget.getContainingOneof()));
  }
}
