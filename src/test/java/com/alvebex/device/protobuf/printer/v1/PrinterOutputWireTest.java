/*
 * Encodes PrinterOutput messages of each kind to bytes and parses them back, checking that the
 * active case, field values and whole-message equality survive. roundTrip is the single
 * encode-decode path used by every test except the last, which frames several messages on one
 * stream with length prefixes and reads them back in order. OK and COVER_OPEN are shared status
 * fixtures that PrinterOutputRulesTest and PrinterSchemaTest also use. COVER_OPEN carries a nested
 * error, so nested values are exercised too.
 */
package com.alvebex.device.protobuf.printer.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** What a printer sends, through the wire and back, one test a kind of message. */
class PrinterOutputWireTest {
  /**
   * Only the status code is set and the error is not, so a decoded copy reports hasError false.
   */
  static final PrinterStatus OK =
      PrinterStatus.newBuilder().setStatus(PrinterStatus.StatusCode.OK).build();
  /**
   * The error message "cover open" and 42L are values for the assertions to compare after
   * decoding.
   */
  static final PrinterStatus COVER_OPEN =
      PrinterStatus.newBuilder()
          .setStatus(PrinterStatus.StatusCode.COVER_OPEN)
          .setError(PrinterStatus.Error.newBuilder().setMessage("cover open").setImageCrc32(42L))
          .build();

  /**
   * Each call yields a fresh decoded instance, so the tests compare by protobuf value equality,
   * never by identity. Bytes that cannot be read surface as InvalidProtocolBufferException.
   */
  static PrinterOutput roundTrip(PrinterOutput output) throws InvalidProtocolBufferException {
    return PrinterOutput.parseFrom(output.toByteArray());
  }

  @Test
  void connectComesBackEqual() throws Exception {
    PrinterOutput output =
        PrinterOutput.newBuilder()
            .setConnect(
                Printer.newBuilder()
                    .setTenantId("t1")
                    .setCountry("SE")
                    .setBusinessUnitId("bu-7")
                    .setWorkstationId("ws-3"))
            .build();

    PrinterOutput decoded = roundTrip(output);

    // Equality here covers every field, so any field lost in encoding fails this assertion before
    // the spot checks that follow.
    assertEquals(output, decoded);
    assertEquals(PrinterOutput.MessageCase.CONNECT, decoded.getMessageCase());
    assertEquals("ws-3", decoded.getConnect().getWorkstationId());
  }

  @Test
  void commandResultsComeBackInTheirOwnCase() throws Exception {
    PrinterOutput cut =
        PrinterOutput.newBuilder()
            .setCutPaper(CutPaperResponse.newBuilder().setCorrelationId("c1").setStatus(OK))
            .build();
    PrinterOutput printed =
        PrinterOutput.newBuilder()
            .setPrintAck(PrintResponse.newBuilder().setCorrelationId("c2").setStatus(COVER_OPEN))
            .build();
    PrinterOutput bitmap =
        PrinterOutput.newBuilder()
            .setSetBitmap(SetBitmapResponse.newBuilder().setCorrelationId("c3").setStatus(OK))
            .build();
    PrinterOutput released =
        PrinterOutput.newBuilder()
            .setReleaseDevice(
                ReleaseDeviceResponse.newBuilder().setCorrelationId("c4").setStatus(COVER_OPEN))
            .build();

    PrinterOutput cutBack = roundTrip(cut);
    assertEquals(PrinterOutput.MessageCase.CUT_PAPER, cutBack.getMessageCase());
    assertEquals("c1", cutBack.getCutPaper().getCorrelationId());
    // OK set no error, and the decoded status still reports none.
    assertFalse(cutBack.getCutPaper().getStatus().hasError());
    // The COVER_OPEN status sits two levels deep inside print_ack, so this checks nested messages:
    // the code, the message text and the 64-bit 42L value.
    PrinterStatus failure = roundTrip(printed).getPrintAck().getStatus();
    assertEquals(PrinterStatus.StatusCode.COVER_OPEN, failure.getStatus());
    assertEquals("cover open", failure.getError().getMessage());
    assertEquals(42L, failure.getError().getImageCrc32());
    assertEquals("c3", roundTrip(bitmap).getSetBitmap().getCorrelationId());
    assertEquals(COVER_OPEN, roundTrip(released).getReleaseDevice().getStatus());
    // After the spot checks, each of the four messages must also come back equal as a whole.
    for (PrinterOutput output : List.of(cut, printed, bitmap, released)) {
      assertEquals(output, roundTrip(output));
    }
  }

  @Test
  void queryAnswersComeBackAndOptionalFieldsKeepPresence() throws Exception {
    // cover_open is never set here, and the decoded copy must report it absent through
    // hasCoverOpen.
    PrinterOutput coverUnset =
        PrinterOutput.newBuilder()
            .setCoverOpen(GetCoverOpenResponse.newBuilder().setCorrelationId("q1").setStatus(OK))
            .build();
    // false is the default value, yet setting it explicitly is still recorded as present, as the
    // assertions at 255 and 256 check.
    PrinterOutput coverClosed =
        PrinterOutput.newBuilder()
            .setCoverOpen(GetCoverOpenResponse.newBuilder().setCoverOpen(false))
            .build();
    PrinterOutput width =
        PrinterOutput.newBuilder()
            .setWidthBudget(GetWidthBudgetResponse.newBuilder().setWidthBudget(48))
            .build();
    GetPeripheralInfoResponse.PeripheralInfo info =
        GetPeripheralInfoResponse.PeripheralInfo.newBuilder()
            .setDeviceControlDescription("control")
            .setDeviceControlVersion("1.2")
            .setDeviceServiceDescription("service")
            .setDeviceServiceVersion("3.4")
            .setPhysicalDeviceName("receipt printer")
            .setPhysicalDeviceDescription("80 mm thermal")
            .build();
    PrinterOutput peripheralInfo =
        PrinterOutput.newBuilder()
            .setPeripheralInfo(GetPeripheralInfoResponse.newBuilder().setPeripheralInfo(info))
            .build();
    PrinterOutput health =
        PrinterOutput.newBuilder()
            .setPeripheralStatus(GetPeripheralStatusResponse.newBuilder().setHealth("OK"))
            .build();
    // The repeated field keeps its order, so index 0 is "receipt" with value 17 and index 1 is
    // "void" with value 3.
    PrinterOutput sequences =
        PrinterOutput.newBuilder()
            .setNextSequenceNumber(
                NextSequenceNumberResponse.newBuilder()
                    .addSequenceNumber(
                        SequenceNumber.newBuilder().setSequenceName("receipt").setValue(17L))
                    .addSequenceNumber(
                        SequenceNumber.newBuilder().setSequenceName("void").setValue(3L)))
            .build();

    assertFalse(roundTrip(coverUnset).getCoverOpen().hasCoverOpen());
    GetCoverOpenResponse closed = roundTrip(coverClosed).getCoverOpen();
    assertTrue(closed.hasCoverOpen());
    assertFalse(closed.getCoverOpen());
    assertEquals(48, roundTrip(width).getWidthBudget().getWidthBudget());
    assertEquals(info, roundTrip(peripheralInfo).getPeripheralInfo().getPeripheralInfo());
    assertEquals("OK", roundTrip(health).getPeripheralStatus().getHealth());
    NextSequenceNumberResponse next = roundTrip(sequences).getNextSequenceNumber();
    assertEquals(2, next.getSequenceNumberCount());
    assertEquals("void", next.getSequenceNumber(1).getSequenceName());
    assertEquals(17L, next.getSequenceNumber(0).getValue());
  }

  @Test
  void aStreamOfMessagesComesBackInOrder() throws IOException {
    // The third message is the default instance, which encodes to zero bytes, so its frame is only
    // a zero length prefix.
    List<PrinterOutput> sent =
        List.of(
            PrinterOutput.newBuilder().setConnect(Printer.newBuilder().setTenantId("t1")).build(),
            PrinterOutput.newBuilder()
                .setCutPaper(CutPaperResponse.newBuilder().setCorrelationId("c1"))
                .build(),
            PrinterOutput.getDefaultInstance());
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    for (PrinterOutput output : sent) {
      // writeDelimitedTo writes a varint length before each message's bytes, which lets
      // parseDelimitedFrom know where one message ends and the next begins.
      output.writeDelimitedTo(stream);
    }

    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    for (PrinterOutput output : sent) {
      // The empty third frame comes back as a default message, not null, because its zero length
      // prefix is still present.
      assertEquals(output, PrinterOutput.parseDelimitedFrom(in));
    }
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing, and this
    // marks the end of the sequence.
    assertNull(PrinterOutput.parseDelimitedFrom(in));
  }
}
