/*
 * Holds one message whose single slot carries one of ten nested message payloads, or none, chosen
 * by a case number from 0 to 10. A message is read-only once built: it comes from the nested
 * Builder, from PARSER, or from the shared empty DEFAULT_INSTANCE. The Builder keeps the chosen
 * payload either as a plain value in message_ or inside a per-member SingleFieldBuilder that it
 * creates on first need. buildPartial copies whichever of these matches the current case into the
 * new message. Writing emits only the selected member and then the unknown fields, and parsing
 * feeds each tagged record back into the Builder. The serialized size and the hash code are
 * computed once and cached on the instance.
 */
package com.alvebex.device.protobuf.printer.v1;

/**
 * Protobuf type {@code peripheral.grpc.proto.printer.v1.PrinterOutput}
 */
public final class PrinterOutput extends com.google.protobuf.GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:peripheral.grpc.proto.printer.v1.PrinterOutput)
            PrinterOutputOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. It checks that the protobuf runtime on the classpath
        // accepts code built against the major, minor and patch numbers passed here. If the
        // runtime rejects them, the exception fails class initialization, so no instance can be
        // created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 0,
                /* suffix= */ "",
                PrinterOutput.class.getName());
    }
    // Use PrinterOutput.newBuilder() to construct.
    private PrinterOutput(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The oneof pair is filled in afterwards by
        // buildPartialOneofs, so a message made here keeps case 0 until that copy runs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both fields keep their initial values, so the default
     * has case 0 (MESSAGE_NOT_SET) and a null payload.
     */
    private PrinterOutput() {}

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Returns the static descriptor held by PrinterOuterClass. hashCode mixes this
        // descriptor's hash into every result, so the hash depends on the descriptor as well as on
        // the field values.
        return com.alvebex.device.protobuf.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor;
    }

    /**
     * Reflection-based access, such as the base-class field getters and the reflective mergeFrom
     * path, goes through this table. ensureFieldAccessorsInitialized binds the accessors to this
     * class and its Builder on first use; later calls return the table already bound.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return com.alvebex.device.protobuf.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.alvebex.device.protobuf.printer.v1.PrinterOutput.class,
                        com.alvebex.device.protobuf.printer.v1.PrinterOutput.Builder.class);
    }

    /**
     * Number of the oneof member that is present: 0 means none, and 1 to 10 match the field-number
     * constants below. Every getter, writeTo, getSerializedSize, equals and hashCode decide from
     * this value alone which payload message_ holds.
     */
    private int messageCase_ = 0;

    /**
     * A single Object slot serves all ten member types. Each reader casts it only after checking
     * messageCase_, so the cast always matches the stored type. The slot is null when the case is
     * 0.
     */
    @SuppressWarnings("serial")
    private java.lang.Object message_;

    /**
     * Each constant carries its field number, which getNumber returns and forNumber matches on.
     * MESSAGE_NOT_SET stands for case 0.
     */
    public enum MessageCase
            implements
                com.google.protobuf.Internal.EnumLite,
                com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CONNECT(1),
        CUT_PAPER(2),
        COVER_OPEN(3),
        WIDTH_BUDGET(4),
        PRINT_ACK(5),
        SET_BITMAP(6),
        PERIPHERAL_INFO(7),
        PERIPHERAL_STATUS(8),
        RELEASE_DEVICE(9),
        NEXT_SEQUENCE_NUMBER(10),
        MESSAGE_NOT_SET(0);
        private final int value;

        private MessageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageCase valueOf(int value) {
            // Kept for callers of the older name. It returns exactly what forNumber returns,
            // including null for any number outside 0 to 10.
            return forNumber(value);
        }

        public static MessageCase forNumber(int value) {
            // Maps a stored case number back to its constant. For example, forNumber(5) gives
            // PRINT_ACK, while forNumber(11) or any negative number gives null, so a caller
            // passing other numbers must check for null.
            switch (value) {
                case 1 :
                    return CONNECT;
                case 2 :
                    return CUT_PAPER;
                case 3 :
                    return COVER_OPEN;
                case 4 :
                    return WIDTH_BUDGET;
                case 5 :
                    return PRINT_ACK;
                case 6 :
                    return SET_BITMAP;
                case 7 :
                    return PERIPHERAL_INFO;
                case 8 :
                    return PERIPHERAL_STATUS;
                case 9 :
                    return RELEASE_DEVICE;
                case 10 :
                    return NEXT_SEQUENCE_NUMBER;
                case 0 :
                    return MESSAGE_NOT_SET;
                default :
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the number given to the constant, which equals the matching *_FIELD_NUMBER
            // value; PERIPHERAL_INFO gives 7.
            return this.value;
        }
    };

    public MessageCase getMessageCase() {
        // messageCase_ on a message only ever receives a builder's case, and the builder stores
        // only 0 to 10, so the result here is never null.
        return MessageCase.forNumber(messageCase_);
    }

    /**
     * hashCode mixes the field number of the present member into the hash. The same numbers,
     * shifted and combined with the wire type, form the tags the parser switches on.
     */
    public static final int CONNECT_FIELD_NUMBER = 1;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
     * @return Whether the connect field is set.
     */
    @Override
    public boolean hasConnect() {
        // True only while connect is the chosen member. A connect payload equal to the default
        // Printer still counts as set, because presence comes from the case number and not from
        // the content.
        return messageCase_ == 1;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
     * @return The connect.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.Printer getConnect() {
        // When another member or no member is present, the shared Printer default instance is
        // returned instead of null. Callers can read fields without a null check, but must use
        // hasConnect to tell absence from an empty value.
        if (messageCase_ == 1) {
            return (com.alvebex.device.protobuf.printer.v1.Printer) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.Printer.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.PrinterOrBuilder getConnectOrBuilder() {
        // A built message has no sub-builder, so this returns the same object as getConnect, seen
        // through the read-only interface.
        if (messageCase_ == 1) {
            return (com.alvebex.device.protobuf.printer.v1.Printer) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.Printer.getDefaultInstance();
    }

    /**
     * Field number 2. It is used as the case value for cut_paper and is mixed into hashCode when
     * that member is present.
     */
    public static final int CUT_PAPER_FIELD_NUMBER = 2;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
     * @return Whether the cutPaper field is set.
     */
    @Override
    public boolean hasCutPaper() {
        // Case 2 marks cut_paper as present. Because all ten members share messageCase_ and
        // message_, setting any other member on the builder removes this one.
        return messageCase_ == 2;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
     * @return The cutPaper.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.CutPaperResponse getCutPaper() {
        // The cast is reached only after the case check, so message_ is known to hold a
        // CutPaperResponse here. Otherwise the type's default instance is returned.
        if (messageCase_ == 2) {
            return (com.alvebex.device.protobuf.printer.v1.CutPaperResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.CutPaperResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.CutPaperResponseOrBuilder
            getCutPaperOrBuilder() {
        // Gives the same result as getCutPaper. The OrBuilder return type matches the interface
        // the Builder also implements, where a live sub-builder view may be returned instead.
        if (messageCase_ == 2) {
            return (com.alvebex.device.protobuf.printer.v1.CutPaperResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.CutPaperResponse.getDefaultInstance();
    }

    public static final int COVER_OPEN_FIELD_NUMBER = 3;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
     * @return Whether the coverOpen field is set.
     */
    @Override
    public boolean hasCoverOpen() {
        // Example: a message built through setCoverOpen has messageCase_ 3, so this returns true
        // while the other nine presence checks return false.
        return messageCase_ == 3;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
     * @return The coverOpen.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse getCoverOpen() {
        // Returns the stored GetCoverOpenResponse while case 3 is present. Otherwise it returns
        // the type's shared default, so the result is never null.
        if (messageCase_ == 3) {
            return (com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponseOrBuilder
            getCoverOpenOrBuilder() {
        if (messageCase_ == 3) {
            return (com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse.getDefaultInstance();
    }

    public static final int WIDTH_BUDGET_FIELD_NUMBER = 4;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
     * @return Whether the widthBudget field is set.
     */
    @Override
    public boolean hasWidthBudget() {
        // Case 4 selects width_budget. Like every member, it stops being present as soon as the
        // builder selects a different member.
        return messageCase_ == 4;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
     * @return The widthBudget.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse getWidthBudget() {
        // Falls back to the GetWidthBudgetResponse default when case 4 is absent, so an absent
        // budget and an empty budget read alike; only hasWidthBudget separates them.
        if (messageCase_ == 4) {
            return (com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse
                .getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponseOrBuilder
            getWidthBudgetOrBuilder() {
        if (messageCase_ == 4) {
            return (com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse
                .getDefaultInstance();
    }

    public static final int PRINT_ACK_FIELD_NUMBER = 5;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
     * @return Whether the printAck field is set.
     */
    @Override
    public boolean hasPrintAck() {
        // Presence of print_ack depends only on the case being 5, not on whether the PrintResponse
        // has any fields set.
        return messageCase_ == 5;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
     * @return The printAck.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.PrintResponse getPrintAck() {
        // With case 5, the stored PrintResponse is returned as is. Built messages never change, so
        // the same object is returned each time.
        if (messageCase_ == 5) {
            return (com.alvebex.device.protobuf.printer.v1.PrintResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.PrintResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.PrintResponseOrBuilder getPrintAckOrBuilder() {
        if (messageCase_ == 5) {
            return (com.alvebex.device.protobuf.printer.v1.PrintResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.PrintResponse.getDefaultInstance();
    }

    public static final int SET_BITMAP_FIELD_NUMBER = 6;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
     * @return Whether the setBitmap field is set.
     */
    @Override
    public boolean hasSetBitmap() {
        // True only for case 6. A message can never report set_bitmap together with another
        // member.
        return messageCase_ == 6;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
     * @return The setBitmap.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.SetBitmapResponse getSetBitmap() {
        // Returns the SetBitmapResponse default for any case other than 6, including case 0.
        if (messageCase_ == 6) {
            return (com.alvebex.device.protobuf.printer.v1.SetBitmapResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.SetBitmapResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.SetBitmapResponseOrBuilder
            getSetBitmapOrBuilder() {
        if (messageCase_ == 6) {
            return (com.alvebex.device.protobuf.printer.v1.SetBitmapResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.SetBitmapResponse.getDefaultInstance();
    }

    public static final int PERIPHERAL_INFO_FIELD_NUMBER = 7;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
     * @return Whether the peripheralInfo field is set.
     */
    @Override
    public boolean hasPeripheralInfo() {
        // Case 7 selects peripheral_info.
        return messageCase_ == 7;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
     * @return The peripheralInfo.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse getPeripheralInfo() {
        // The default GetPeripheralInfoResponse is returned when case 7 is absent. Compare by
        // hasPeripheralInfo, not by the result, to detect absence.
        if (messageCase_ == 7) {
            return (com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                .getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponseOrBuilder
            getPeripheralInfoOrBuilder() {
        if (messageCase_ == 7) {
            return (com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                .getDefaultInstance();
    }

    public static final int PERIPHERAL_STATUS_FIELD_NUMBER = 8;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
     * @return Whether the peripheralStatus field is set.
     */
    @Override
    public boolean hasPeripheralStatus() {
        // Case 8 selects peripheral_status.
        return messageCase_ == 8;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
     * @return The peripheralStatus.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
            getPeripheralStatus() {
        // Returns the stored status while case 8 is present. Otherwise it returns the
        // GetPeripheralStatusResponse default.
        if (messageCase_ == 8) {
            return (com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                .getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponseOrBuilder
            getPeripheralStatusOrBuilder() {
        if (messageCase_ == 8) {
            return (com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                .getDefaultInstance();
    }

    public static final int RELEASE_DEVICE_FIELD_NUMBER = 9;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
     * @return Whether the releaseDevice field is set.
     */
    @Override
    public boolean hasReleaseDevice() {
        // Case 9 selects release_device.
        return messageCase_ == 9;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
     * @return The releaseDevice.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse getReleaseDevice() {
        // Returns the stored ReleaseDeviceResponse for case 9, else its default instance.
        if (messageCase_ == 9) {
            return (com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse.getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponseOrBuilder
            getReleaseDeviceOrBuilder() {
        if (messageCase_ == 9) {
            return (com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse.getDefaultInstance();
    }

    public static final int NEXT_SEQUENCE_NUMBER_FIELD_NUMBER = 10;
    /**
     * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
     * @return Whether the nextSequenceNumber field is set.
     */
    @Override
    public boolean hasNextSequenceNumber() {
        // Case 10, the highest member number, selects next_sequence_number.
        return messageCase_ == 10;
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
     * @return The nextSequenceNumber.
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
            getNextSequenceNumber() {
        // Returns the stored NextSequenceNumberResponse for case 10, else its default instance.
        if (messageCase_ == 10) {
            return (com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                .getDefaultInstance();
    }

    /**
     * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
     */
    @Override
    public com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponseOrBuilder
            getNextSequenceNumberOrBuilder() {
        if (messageCase_ == 10) {
            return (com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse) message_;
        }
        return com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                .getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache is read into a local once, so both tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No member is checked further, so the first call stores 1 and every call returns true.
        // Because of this, Builder.build never throws on its initialization check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // At most one block runs, because messageCase_ has one value. The tests follow
        // field-number order, matching the order getSerializedSize counts. writeMessage emits the
        // tag, then the payload length as a varint, then the payload bytes.
        if (messageCase_ == 1) {
            output.writeMessage(1,
                    (com.alvebex.device.protobuf.printer.v1.Printer) message_);
        }
        if (messageCase_ == 2) {
            output.writeMessage(2,
                    (com.alvebex.device.protobuf.printer.v1.CutPaperResponse) message_);
        }
        if (messageCase_ == 3) {
            output.writeMessage(3,
                    (com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse) message_);
        }
        if (messageCase_ == 4) {
            output.writeMessage(4,
                    (com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse) message_);
        }
        if (messageCase_ == 5) {
            output.writeMessage(5,
                    (com.alvebex.device.protobuf.printer.v1.PrintResponse) message_);
        }
        if (messageCase_ == 6) {
            output.writeMessage(6,
                    (com.alvebex.device.protobuf.printer.v1.SetBitmapResponse) message_);
        }
        if (messageCase_ == 7) {
            output.writeMessage(7,
                    (com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse) message_);
        }
        if (messageCase_ == 8) {
            output.writeMessage(8,
                    (com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse) message_);
        }
        if (messageCase_ == 9) {
            output.writeMessage(9,
                    (com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse) message_);
        }
        if (messageCase_ == 10) {
            output.writeMessage(10,
                    (com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse) message_);
        }
        // Unknown fields kept from parsing are written after the known member. Data for fields
        // this class does not declare therefore survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. The first call computes the size, and later
        // calls return the cached value, which holds because a built message does not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
        // For example, a connect Printer that serializes to 20 bytes adds 1 tag byte, 1 length
        // byte and 20, for 22.
        if (messageCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                    (com.alvebex.device.protobuf.printer.v1.Printer) message_);
        }
        if (messageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    (com.alvebex.device.protobuf.printer.v1.CutPaperResponse) message_);
        }
        if (messageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    (com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse) message_);
        }
        if (messageCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                    (com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse) message_);
        }
        if (messageCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
                    (com.alvebex.device.protobuf.printer.v1.PrintResponse) message_);
        }
        if (messageCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
                    (com.alvebex.device.protobuf.printer.v1.SetBitmapResponse) message_);
        }
        if (messageCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    (com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse) message_);
        }
        if (messageCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8,
                    (com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse) message_);
        }
        if (messageCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9,
                    (com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse) message_);
        }
        if (messageCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10,
                    (com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse) message_);
        }
        // Unknown fields add their own size, matching the final write in writeTo, so the cached
        // total equals the number of bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity is checked first as a shortcut. An object of any other class is handed to the
        // base-class equals instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.alvebex.device.protobuf.printer.v1.PrinterOutput)) {
            return super.equals(obj);
        }
        com.alvebex.device.protobuf.printer.v1.PrinterOutput other = (com.alvebex.device.protobuf.printer.v1.PrinterOutput) obj;

        // Messages with different members present are unequal even when both payloads are empty.
        // For example, an empty connect never equals an empty cut_paper.
        if (!getMessageCase().equals(other.getMessageCase())) {
            return false;
        }
        // Once the cases match, only the one present member needs comparing. Case 0 has no
        // payload, so two empty messages can differ only in their unknown fields.
        switch (messageCase_) {
            case 1 :
                if (!getConnect().equals(other.getConnect())) {
                    return false;
                }
                break;
            case 2 :
                if (!getCutPaper().equals(other.getCutPaper())) {
                    return false;
                }
                break;
            case 3 :
                if (!getCoverOpen().equals(other.getCoverOpen())) {
                    return false;
                }
                break;
            case 4 :
                if (!getWidthBudget().equals(other.getWidthBudget())) {
                    return false;
                }
                break;
            case 5 :
                if (!getPrintAck().equals(other.getPrintAck())) {
                    return false;
                }
                break;
            case 6 :
                if (!getSetBitmap().equals(other.getSetBitmap())) {
                    return false;
                }
                break;
            case 7 :
                if (!getPeripheralInfo().equals(other.getPeripheralInfo())) {
                    return false;
                }
                break;
            case 8 :
                if (!getPeripheralStatus().equals(other.getPeripheralStatus())) {
                    return false;
                }
                break;
            case 9 :
                if (!getReleaseDevice().equals(other.getReleaseDevice())) {
                    return false;
                }
                break;
            case 10 :
                if (!getNextSequenceNumber().equals(other.getNextSequenceNumber())) {
                    return false;
                }
                break;
            case 0 :
            default :
        }
        // Unknown fields take part in equality. Two messages with equal members but different
        // unparsed data are therefore unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, and 0 also means not yet computed. A hash that comes out
        // as exactly 0 is recomputed on each call; any other result is cached after the first
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace for print_ack: start at 41, then take 19*41 plus the descriptor hash, then that
        // times 37 plus field number 5, then times 53 plus the PrintResponse hash, and finally
        // times 29 plus the unknown-fields hash. Int overflow wraps silently at each step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number before the payload hash separates members even when their
        // payload hashes happen to coincide. Case 0 adds nothing at this step.
        switch (messageCase_) {
            case 1 :
                hash = (37 * hash) + CONNECT_FIELD_NUMBER;
                hash = (53 * hash) + getConnect().hashCode();
                break;
            case 2 :
                hash = (37 * hash) + CUT_PAPER_FIELD_NUMBER;
                hash = (53 * hash) + getCutPaper().hashCode();
                break;
            case 3 :
                hash = (37 * hash) + COVER_OPEN_FIELD_NUMBER;
                hash = (53 * hash) + getCoverOpen().hashCode();
                break;
            case 4 :
                hash = (37 * hash) + WIDTH_BUDGET_FIELD_NUMBER;
                hash = (53 * hash) + getWidthBudget().hashCode();
                break;
            case 5 :
                hash = (37 * hash) + PRINT_ACK_FIELD_NUMBER;
                hash = (53 * hash) + getPrintAck().hashCode();
                break;
            case 6 :
                hash = (37 * hash) + SET_BITMAP_FIELD_NUMBER;
                hash = (53 * hash) + getSetBitmap().hashCode();
                break;
            case 7 :
                hash = (37 * hash) + PERIPHERAL_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getPeripheralInfo().hashCode();
                break;
            case 8 :
                hash = (37 * hash) + PERIPHERAL_STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getPeripheralStatus().hashCode();
                break;
            case 9 :
                hash = (37 * hash) + RELEASE_DEVICE_FIELD_NUMBER;
                hash = (53 * hash) + getReleaseDevice().hashCode();
                break;
            case 10 :
                hash = (37 * hash) + NEXT_SEQUENCE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getNextSequenceNumber().hashCode();
                break;
            case 0 :
            default :
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads through a fresh Builder and
     * attaches any partly read message to the exception it throws.
     */
    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested readMessage. The Builder rejects a null registry
     * with NullPointerException before reading any input.
     */
    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array must hold exactly one message, with no length prefix. Any bytes after the last
     * valid field are read as further fields, not ignored.
     */
    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException lets a failure of the stream itself reach the caller as an
        // IOException rather than as a wrapped parse error.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow each other on one stream. At end of stream, before any prefix, the library
        // returns null rather than throwing.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, so any limits set on that stream
        // also apply to this parse.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The runtime calls this when it needs a fresh builder of this type; it does the same as
        // newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.alvebex.device.protobuf.printer.v1.PrinterOutput prototype) {
        // Copies the prototype's present member and its unknown fields into a new builder. A
        // default prototype is skipped by mergeFrom's identity check.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged into a fresh builder, and this message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // kept so that changes made here can be reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code peripheral.grpc.proto.printer.v1.PrinterOutput}
     */
    public static final class Builder
            extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:peripheral.grpc.proto.printer.v1.PrinterOutput)
                com.alvebex.device.protobuf.printer.v1.PrinterOutputOrBuilder {
        /**
         * Builder keeps the same oneof pair as the message. Once a member's sub-builder exists,
         * that member's value lives in the sub-builder instead of message_. Every accessor below
         * first works out which of the two holds the current value. This method returns the same
         * descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.alvebex.device.protobuf.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Uses the same table as the message, bound for both classes, so reflective setters on
            // this builder reach the members below.
            return com.alvebex.device.protobuf.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.alvebex.device.protobuf.printer.v1.PrinterOutput.class,
                            com.alvebex.device.protobuf.printer.v1.PrinterOutput.Builder.class);
        }

        // Construct using com.alvebex.device.protobuf.printer.v1.PrinterOutput.newBuilder()
        private Builder() {

        }

        /**
         * Keeps the enclosing builder, which the base class tells about changes made here through
         * onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets base state such as unknown fields. Existing sub-builders are
            // emptied in place rather than dropped, so a later getXBuilder call reuses the same
            // object.
            super.clear();
            bitField0_ = 0;
            if (connectBuilder_ != null) {
                connectBuilder_.clear();
            }
            if (cutPaperBuilder_ != null) {
                cutPaperBuilder_.clear();
            }
            if (coverOpenBuilder_ != null) {
                coverOpenBuilder_.clear();
            }
            if (widthBudgetBuilder_ != null) {
                widthBudgetBuilder_.clear();
            }
            if (printAckBuilder_ != null) {
                printAckBuilder_.clear();
            }
            if (setBitmapBuilder_ != null) {
                setBitmapBuilder_.clear();
            }
            if (peripheralInfoBuilder_ != null) {
                peripheralInfoBuilder_.clear();
            }
            if (peripheralStatusBuilder_ != null) {
                peripheralStatusBuilder_.clear();
            }
            if (releaseDeviceBuilder_ != null) {
                releaseDeviceBuilder_.clear();
            }
            if (nextSequenceNumberBuilder_ != null) {
                nextSequenceNumberBuilder_.clear();
            }
            // Case 0 with a null payload is the empty state, the same state a new Builder starts
            // in.
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.alvebex.device.protobuf.printer.v1.PrinterOuterClass.internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor;
        }

        @Override
        public com.alvebex.device.protobuf.printer.v1.PrinterOutput getDefaultInstanceForType() {
            // Returns the message class's shared empty instance, which mergeFrom treats as having
            // nothing to merge.
            return com.alvebex.device.protobuf.printer.v1.PrinterOutput.getDefaultInstance();
        }

        @Override
        public com.alvebex.device.protobuf.printer.v1.PrinterOutput build() {
            // buildPartial does the work. The isInitialized check on the result always passes for
            // this message type, so build never throws newUninitializedMessageException here.
            com.alvebex.device.protobuf.printer.v1.PrinterOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.alvebex.device.protobuf.printer.v1.PrinterOutput buildPartial() {
            // The message is created from this builder first, and then the oneof pair is copied
            // in. onBuilt lets the base builder record that a message was produced from the
            // current state.
            com.alvebex.device.protobuf.printer.v1.PrinterOutput result = new com.alvebex.device.protobuf.printer.v1.PrinterOutput(
                    this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(com.alvebex.device.protobuf.printer.v1.PrinterOutput result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(
                com.alvebex.device.protobuf.printer.v1.PrinterOutput result) {
            // The plain payload is copied first and then replaced by the matching sub-builder's
            // build when one exists. Once a sub-builder exists, message_ is null and the value
            // lives only in the sub-builder. Example: after getConnectBuilder(), case is 1 and
            // message_ is null, so the payload comes from connectBuilder_.build().
            result.messageCase_ = messageCase_;
            result.message_ = this.message_;
            // Each test also requires the case to match, so a leftover sub-builder for a member no
            // longer selected is ignored.
            if (messageCase_ == 1 && connectBuilder_ != null) {
                result.message_ = connectBuilder_.build();
            }
            if (messageCase_ == 2 && cutPaperBuilder_ != null) {
                result.message_ = cutPaperBuilder_.build();
            }
            if (messageCase_ == 3 && coverOpenBuilder_ != null) {
                result.message_ = coverOpenBuilder_.build();
            }
            if (messageCase_ == 4 && widthBudgetBuilder_ != null) {
                result.message_ = widthBudgetBuilder_.build();
            }
            if (messageCase_ == 5 && printAckBuilder_ != null) {
                result.message_ = printAckBuilder_.build();
            }
            if (messageCase_ == 6 && setBitmapBuilder_ != null) {
                result.message_ = setBitmapBuilder_.build();
            }
            if (messageCase_ == 7 && peripheralInfoBuilder_ != null) {
                result.message_ = peripheralInfoBuilder_.build();
            }
            if (messageCase_ == 8 && peripheralStatusBuilder_ != null) {
                result.message_ = peripheralStatusBuilder_.build();
            }
            if (messageCase_ == 9 && releaseDeviceBuilder_ != null) {
                result.message_ = releaseDeviceBuilder_.build();
            }
            if (messageCase_ == 10 && nextSequenceNumberBuilder_ != null) {
                result.message_ = nextSequenceNumberBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below. Any other Message is
            // merged by the base class through descriptors and reflection.
            if (other instanceof com.alvebex.device.protobuf.printer.v1.PrinterOutput) {
                return mergeFrom(
                        (com.alvebex.device.protobuf.printer.v1.PrinterOutput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.alvebex.device.protobuf.printer.v1.PrinterOutput other) {
            // Compared by identity against the shared default, which has nothing to merge. This
            // skips the switch and the onChanged call.
            if (other == com.alvebex.device.protobuf.printer.v1.PrinterOutput
                    .getDefaultInstance())
                return this;
            // Only the other message's present member is merged. When that member differs from
            // this builder's member, the member's merge method replaces the current one, because
            // only one member can be set. MESSAGE_NOT_SET leaves this builder's member as it is.
            switch (other.getMessageCase()) {
                case CONNECT : {
                    mergeConnect(other.getConnect());
                    break;
                }
                case CUT_PAPER : {
                    mergeCutPaper(other.getCutPaper());
                    break;
                }
                case COVER_OPEN : {
                    mergeCoverOpen(other.getCoverOpen());
                    break;
                }
                case WIDTH_BUDGET : {
                    mergeWidthBudget(other.getWidthBudget());
                    break;
                }
                case PRINT_ACK : {
                    mergePrintAck(other.getPrintAck());
                    break;
                }
                case SET_BITMAP : {
                    mergeSetBitmap(other.getSetBitmap());
                    break;
                }
                case PERIPHERAL_INFO : {
                    mergePeripheralInfo(other.getPeripheralInfo());
                    break;
                }
                case PERIPHERAL_STATUS : {
                    mergePeripheralStatus(other.getPeripheralStatus());
                    break;
                }
                case RELEASE_DEVICE : {
                    mergeReleaseDevice(other.getReleaseDevice());
                    break;
                }
                case NEXT_SEQUENCE_NUMBER : {
                    mergeNextSequenceNumber(other.getNextSequenceNumber());
                    break;
                }
                case MESSAGE_NOT_SET : {
                    break;
                }
            }
            // The other message's unknown fields are added to this builder's. onChanged then
            // reports the whole merge once.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No member is checked, so the builder's partial state always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected here, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is the field number shifted left three bits, ORed with wire type 2 for
                    // length-delimited data; so 10 is (1 << 3) | 2, field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 10 : {
                            // readMessage merges the nested bytes into the connect sub-builder,
                            // which getConnectFieldBuilder creates on first need. A second connect
                            // record merges into the same sub-builder rather than replacing it.
                            input.readMessage(getConnectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 1;
                            break;
                        } // case 10
                        case 18 : {
                            // Tag 18 is (2 << 3) | 2, so field 2. The payload goes into the
                            // cut_paper sub-builder, and the case becomes 2.
                            input.readMessage(getCutPaperFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 2;
                            break;
                        } // case 18
                        case 26 : {
                            // Tag 26 is (3 << 3) | 2. It fills the cover_open sub-builder and
                            // makes case 3 the present member.
                            input.readMessage(getCoverOpenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 3;
                            break;
                        } // case 26
                        case 34 : {
                            // Tag 34 is (4 << 3) | 2. It reads into the width_budget sub-builder
                            // and sets case 4.
                            input.readMessage(getWidthBudgetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 4;
                            break;
                        } // case 34
                        case 42 : {
                            // Tag 42 is (5 << 3) | 2. It reads into the print_ack sub-builder and
                            // sets case 5.
                            input.readMessage(getPrintAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 5;
                            break;
                        } // case 42
                        case 50 : {
                            // Tag 50 is (6 << 3) | 2. It reads into the set_bitmap sub-builder and
                            // sets case 6.
                            input.readMessage(getSetBitmapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 6;
                            break;
                        } // case 50
                        case 58 : {
                            // Tag 58 is (7 << 3) | 2. It reads into the peripheral_info
                            // sub-builder and sets case 7.
                            input.readMessage(getPeripheralInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 7;
                            break;
                        } // case 58
                        case 66 : {
                            // Tag 66 is (8 << 3) | 2. It reads into the peripheral_status
                            // sub-builder and sets case 8.
                            input.readMessage(getPeripheralStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 8;
                            break;
                        } // case 66
                        case 74 : {
                            // Tag 74 is (9 << 3) | 2. It reads into the release_device sub-builder
                            // and sets case 9.
                            input.readMessage(getReleaseDeviceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 9;
                            break;
                        } // case 74
                        case 82 : {
                            // Tag 82 is (10 << 3) | 2, the last known member. It reads into the
                            // next_sequence_number sub-builder and sets case 10.
                            input.readMessage(getNextSequenceNumberFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 10;
                            break;
                        } // case 82
                        default : {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps an IOException back into that
                // IOException, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // The finally block reports the change even when parsing fails, because records
                // read before the failure are already merged into this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side case, limited to 0 to 10 like the message's case; buildPartialOneofs copies
         * this value.
         */
        private int messageCase_ = 0;
        /**
         * Holds the present member's value while no sub-builder has taken it over.
         * getXFieldBuilder moves the value into the sub-builder and sets this slot to null.
         */
        private java.lang.Object message_;

        public MessageCase getMessageCase() {
            // Only 0 to 10 are ever stored in the builder's case, so the result is never null.
            return MessageCase.forNumber(messageCase_);
        }

        public Builder clearMessage() {
            // Resets the case and the payload but leaves any sub-builder as it is. A leftover
            // sub-builder is harmless, because every read and buildPartialOneofs also check the
            // case.
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getConnectFieldBuilder. Once it exists, connect's value is kept here
         * rather than in message_, and the setters and merge below go through it.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.Printer, com.alvebex.device.protobuf.printer.v1.Printer.Builder, com.alvebex.device.protobuf.printer.v1.PrinterOrBuilder> connectBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         * @return Whether the connect field is set.
         */
        @Override
        public boolean hasConnect() {
            // Like the message version, presence depends only on the case, even when
            // connectBuilder_ is empty.
            return messageCase_ == 1;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         * @return The connect.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.Printer getConnect() {
            // There are two storage paths. Without a sub-builder, the value is message_; with one,
            // getMessage builds the sub-builder's current content. On both paths a case other than
            // 1 gives the Printer default.
            if (connectBuilder_ == null) {
                if (messageCase_ == 1) {
                    return (com.alvebex.device.protobuf.printer.v1.Printer) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.Printer.getDefaultInstance();
            } else {
                if (messageCase_ == 1) {
                    return connectBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.Printer.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public Builder setConnect(com.alvebex.device.protobuf.printer.v1.Printer value) {
            // On the direct path a null value throws NullPointerException before anything changes.
            // On the sub-builder path, setMessage replaces the sub-builder's content. Either way
            // the case then becomes 1, so whichever member was set before is no longer present.
            if (connectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                connectBuilder_.setMessage(value);
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public Builder setConnect(
                com.alvebex.device.protobuf.printer.v1.Printer.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this member.
            if (connectBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                connectBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public Builder mergeConnect(com.alvebex.device.protobuf.printer.v1.Printer value) {
            // Example without a sub-builder: if connect already holds a non-default Printer, the
            // stored and the new Printer are combined field by field into a new Printer through
            // buildPartial. If another member or the default Printer is there, value simply
            // becomes the payload. The default check compares identity.
            if (connectBuilder_ == null) {
                if (messageCase_ == 1
                        && message_ != com.alvebex.device.protobuf.printer.v1.Printer
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.Printer
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.Printer) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, merging happens only when connect is already the member.
                // Otherwise setMessage overwrites the sub-builder's content, so stale connect data
                // from an earlier selection does not leak in.
                if (messageCase_ == 1) {
                    connectBuilder_.mergeFrom(value);
                } else {
                    connectBuilder_.setMessage(value);
                }
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public Builder clearConnect() {
            // Clears only while connect is the present member, so calling it while another member
            // is set leaves that member alone. With a sub-builder, though, the sub-builder's
            // content is emptied in every case.
            if (connectBuilder_ == null) {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                }
                connectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.Printer.Builder getConnectBuilder() {
            // Selects connect as the present member as a side effect, even if nothing is written
            // to the returned builder. hasConnect is true afterwards, and the built message
            // carries an empty Printer.
            return getConnectFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.PrinterOrBuilder getConnectOrBuilder() {
            // Returns a live view of the sub-builder when one exists and connect is present, so
            // the result can change as the sub-builder is edited. Otherwise it returns the stored
            // or the default message.
            if ((messageCase_ == 1) && (connectBuilder_ != null)) {
                return connectBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 1) {
                    return (com.alvebex.device.protobuf.printer.v1.Printer) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.Printer.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.Printer connect = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.Printer, com.alvebex.device.protobuf.printer.v1.Printer.Builder, com.alvebex.device.protobuf.printer.v1.PrinterOrBuilder> getConnectFieldBuilder() {
            // The new sub-builder is seeded with the current connect value, or with the Printer
            // default when another member is present; in that case the other member's value is
            // dropped from message_. getParentForChildren links the sub-builder back to this
            // builder, and isClean passes on this builder's clean state.
            if (connectBuilder_ == null) {
                if (!(messageCase_ == 1)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.Printer.getDefaultInstance();
                }
                connectBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.Printer, com.alvebex.device.protobuf.printer.v1.Printer.Builder, com.alvebex.device.protobuf.printer.v1.PrinterOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.Printer) message_,
                        getParentForChildren(), isClean());
                // message_ is cleared because the sub-builder now owns the value; keeping both
                // would leave two copies that could drift apart.
                message_ = null;
            }
            // The case is set even when the sub-builder already existed. This is how the parser
            // and getConnectBuilder select connect.
            messageCase_ = 1;
            onChanged();
            return connectBuilder_;
        }

        /**
         * Stays null until getCutPaperBuilder or the parser needs it. Until then, setCutPaper and
         * mergeCutPaper keep values directly in message_.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.CutPaperResponse, com.alvebex.device.protobuf.printer.v1.CutPaperResponse.Builder, com.alvebex.device.protobuf.printer.v1.CutPaperResponseOrBuilder> cutPaperBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         * @return Whether the cutPaper field is set.
         */
        @Override
        public boolean hasCutPaper() {
            return messageCase_ == 2;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         * @return The cutPaper.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.CutPaperResponse getCutPaper() {
            // Example: after setCutPaper(r) on a fresh builder, cutPaperBuilder_ is null and the
            // case is 2, so r itself is returned. After a later setConnect the case is 1, and the
            // CutPaperResponse default is returned.
            if (cutPaperBuilder_ == null) {
                if (messageCase_ == 2) {
                    return (com.alvebex.device.protobuf.printer.v1.CutPaperResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.CutPaperResponse
                        .getDefaultInstance();
            } else {
                if (messageCase_ == 2) {
                    return cutPaperBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.CutPaperResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public Builder setCutPaper(com.alvebex.device.protobuf.printer.v1.CutPaperResponse value) {
            // Replaces rather than merges, so any earlier cut_paper content is discarded. On the
            // direct path, a null value throws NullPointerException before anything changes.
            if (cutPaperBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                cutPaperBuilder_.setMessage(value);
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public Builder setCutPaper(
                com.alvebex.device.protobuf.printer.v1.CutPaperResponse.Builder builderForValue) {
            // onChanged is called here only on the direct path. On the other path, the change goes
            // through setMessage on the sub-builder.
            if (cutPaperBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                cutPaperBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public Builder mergeCutPaper(com.alvebex.device.protobuf.printer.v1.CutPaperResponse value) {
            // Example: with case 2 holding a non-default response r1, merging r2 gives a new
            // response with r2's set fields laid over r1's. With case 5 holding a print ack,
            // merging r2 just stores r2 and moves the case to 2, and the print ack is gone.
            if (cutPaperBuilder_ == null) {
                if (messageCase_ == 2
                        && message_ != com.alvebex.device.protobuf.printer.v1.CutPaperResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.CutPaperResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.CutPaperResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // The sub-builder merges into its live content only when cut_paper is present. A
                // sub-builder left from an earlier selection is overwritten instead.
                if (messageCase_ == 2) {
                    cutPaperBuilder_.mergeFrom(value);
                } else {
                    cutPaperBuilder_.setMessage(value);
                }
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public Builder clearCutPaper() {
            // Does nothing when another member is present. On the direct path, onChanged fires
            // only if something was actually cleared.
            if (cutPaperBuilder_ == null) {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                }
                cutPaperBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.CutPaperResponse.Builder
                getCutPaperBuilder() {
            // Returns a mutable builder backed by the sub-builder. Edits to it show up in
            // getCutPaper and in the next build, and calling it switches the present member to
            // cut_paper.
            return getCutPaperFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.CutPaperResponseOrBuilder
                getCutPaperOrBuilder() {
            // The live sub-builder view is used only while case 2 holds. A sub-builder left over
            // after another member was chosen is never returned.
            if ((messageCase_ == 2) && (cutPaperBuilder_ != null)) {
                return cutPaperBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 2) {
                    return (com.alvebex.device.protobuf.printer.v1.CutPaperResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.CutPaperResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.CutPaperResponse cut_paper = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.CutPaperResponse, com.alvebex.device.protobuf.printer.v1.CutPaperResponse.Builder, com.alvebex.device.protobuf.printer.v1.CutPaperResponseOrBuilder> getCutPaperFieldBuilder() {
            // If cut_paper is not the present member, the sub-builder starts from the
            // CutPaperResponse default. Any other member's value in message_ is dropped here, not
            // carried over.
            if (cutPaperBuilder_ == null) {
                if (!(messageCase_ == 2)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.CutPaperResponse
                            .getDefaultInstance();
                }
                cutPaperBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.CutPaperResponse, com.alvebex.device.protobuf.printer.v1.CutPaperResponse.Builder, com.alvebex.device.protobuf.printer.v1.CutPaperResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.CutPaperResponse) message_,
                        getParentForChildren(), isClean());
                // After this line the cut_paper value exists only inside cutPaperBuilder_.
                message_ = null;
            }
            messageCase_ = 2;
            onChanged();
            return cutPaperBuilder_;
        }

        /**
         * Null until getCoverOpenBuilder or a tag-26 record needs it; afterwards, cover_open's
         * value lives here instead of in message_.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse, com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponseOrBuilder> coverOpenBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         * @return Whether the coverOpen field is set.
         */
        @Override
        public boolean hasCoverOpen() {
            // Presence depends only on case 3, not on the content of any sub-builder.
            return messageCase_ == 3;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         * @return The coverOpen.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse getCoverOpen() {
            // With a sub-builder, getMessage returns the content as built so far; without one, it
            // returns message_ itself. Both paths fall back to the GetCoverOpenResponse default
            // when case 3 is absent.
            if (coverOpenBuilder_ == null) {
                if (messageCase_ == 3) {
                    return (com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse
                        .getDefaultInstance();
            } else {
                if (messageCase_ == 3) {
                    return coverOpenBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public Builder setCoverOpen(
                com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse value) {
            // Sets cover_open and moves the case to 3, so a previously present member stops being
            // readable.
            if (coverOpenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                coverOpenBuilder_.setMessage(value);
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public Builder setCoverOpen(
                com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse.Builder builderForValue) {
            // builderForValue is built once, here; changes made to it later are not seen by this
            // builder.
            if (coverOpenBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                coverOpenBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public Builder mergeCoverOpen(
                com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse value) {
            // Fields are combined only when cover_open is already present and non-default.
            // Otherwise value becomes the whole payload, replacing any other member.
            if (coverOpenBuilder_ == null) {
                if (messageCase_ == 3
                        && message_ != com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // On the sub-builder path, mergeFrom combines with the live content only while
                // case 3 holds; otherwise setMessage starts the sub-builder over from value.
                if (messageCase_ == 3) {
                    coverOpenBuilder_.mergeFrom(value);
                } else {
                    coverOpenBuilder_.setMessage(value);
                }
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public Builder clearCoverOpen() {
            // A call while another member is present changes nothing on the direct path. With a
            // sub-builder, the sub-builder is emptied regardless of the case.
            if (coverOpenBuilder_ == null) {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                }
                coverOpenBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse.Builder
                getCoverOpenBuilder() {
            // Calling this alone makes cover_open present with empty content, because
            // getCoverOpenFieldBuilder sets case 3.
            return getCoverOpenFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponseOrBuilder
                getCoverOpenOrBuilder() {
            // Prefers the sub-builder's live view when it exists and case 3 holds; otherwise it
            // falls back to message_ or the default.
            if ((messageCase_ == 3) && (coverOpenBuilder_ != null)) {
                return coverOpenBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 3) {
                    return (com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetCoverOpenResponse cover_open = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse, com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponseOrBuilder> getCoverOpenFieldBuilder() {
            // A cover_open value already in message_ is handed to the new sub-builder. Any other
            // member's value is replaced by the GetCoverOpenResponse default first, so it cannot
            // be cast to the wrong type.
            if (coverOpenBuilder_ == null) {
                if (!(messageCase_ == 3)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse
                            .getDefaultInstance();
                }
                coverOpenBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse, com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.GetCoverOpenResponse) message_,
                        getParentForChildren(), isClean());
                // The sub-builder now owns the value, so message_ is emptied to avoid a second
                // copy.
                message_ = null;
            }
            // The case moves to 3 on every call, including calls that reuse an existing
            // sub-builder.
            messageCase_ = 3;
            onChanged();
            return coverOpenBuilder_;
        }

        /**
         * Null until width_budget is edited through getWidthBudgetBuilder or read by the parser;
         * it then holds the value in place of message_.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse, com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponseOrBuilder> widthBudgetBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         * @return Whether the widthBudget field is set.
         */
        @Override
        public boolean hasWidthBudget() {
            // Case 4 alone decides presence.
            return messageCase_ == 4;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         * @return The widthBudget.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse getWidthBudget() {
            // Example: after parsing a tag-34 record, widthBudgetBuilder_ exists and the case is
            // 4, so getMessage builds the parsed response. If the case is anything else, the
            // default is returned even though the sub-builder still holds data.
            if (widthBudgetBuilder_ == null) {
                if (messageCase_ == 4) {
                    return (com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse
                        .getDefaultInstance();
            } else {
                if (messageCase_ == 4) {
                    return widthBudgetBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public Builder setWidthBudget(
                com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse value) {
            // Replaces width_budget with value and makes it the present member. A null value
            // throws on the direct path before any state changes.
            if (widthBudgetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                widthBudgetBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public Builder setWidthBudget(
                com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse.Builder builderForValue) {
            // builderForValue is built immediately, so the stored value is a snapshot.
            if (widthBudgetBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                widthBudgetBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public Builder mergeWidthBudget(
                com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse value) {
            // Example: an existing non-default budget b1 merged with b2 produces a new message
            // holding b1's fields overlaid by b2's set fields. Without a prior budget, b2 is
            // stored as is.
            if (widthBudgetBuilder_ == null) {
                if (messageCase_ == 4
                        && message_ != com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // The sub-builder takes a field-wise merge only while case 4 holds; otherwise it
                // is reset to value.
                if (messageCase_ == 4) {
                    widthBudgetBuilder_.mergeFrom(value);
                } else {
                    widthBudgetBuilder_.setMessage(value);
                }
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public Builder clearWidthBudget() {
            // Clears width_budget only if it is the present member; with a sub-builder, the
            // sub-builder's content is emptied regardless.
            if (widthBudgetBuilder_ == null) {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                }
                widthBudgetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse.Builder
                getWidthBudgetBuilder() {
            // The returned builder stays tied to this one, so its edits show up in the next build;
            // calling it also selects width_budget.
            return getWidthBudgetFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponseOrBuilder
                getWidthBudgetOrBuilder() {
            // While case 4 holds and a sub-builder exists, the live view is returned and can
            // change with further edits.
            if ((messageCase_ == 4) && (widthBudgetBuilder_ != null)) {
                return widthBudgetBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 4) {
                    return (com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetWidthBudgetResponse width_budget = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse, com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponseOrBuilder> getWidthBudgetFieldBuilder() {
            // Seeds the sub-builder from message_ only when width_budget is already present;
            // otherwise it starts from the default, dropping the other member's value.
            if (widthBudgetBuilder_ == null) {
                if (!(messageCase_ == 4)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse
                            .getDefaultInstance();
                }
                widthBudgetBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse, com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.GetWidthBudgetResponse) message_,
                        getParentForChildren(), isClean());
                // The value now lives only in widthBudgetBuilder_.
                message_ = null;
            }
            // Selecting width_budget here is what lets the parser and getWidthBudgetBuilder mark
            // it present.
            messageCase_ = 4;
            onChanged();
            return widthBudgetBuilder_;
        }

        /**
         * Null until getPrintAckBuilder or a tag-42 record needs it; the print_ack value then
         * moves here from message_.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.PrintResponse, com.alvebex.device.protobuf.printer.v1.PrintResponse.Builder, com.alvebex.device.protobuf.printer.v1.PrintResponseOrBuilder> printAckBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         * @return Whether the printAck field is set.
         */
        @Override
        public boolean hasPrintAck() {
            // Case 5 alone decides presence.
            return messageCase_ == 5;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         * @return The printAck.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.PrintResponse getPrintAck() {
            // Reads from the sub-builder when one exists, otherwise from message_. Either way, a
            // case other than 5 gives the PrintResponse default.
            if (printAckBuilder_ == null) {
                if (messageCase_ == 5) {
                    return (com.alvebex.device.protobuf.printer.v1.PrintResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.PrintResponse.getDefaultInstance();
            } else {
                if (messageCase_ == 5) {
                    return printAckBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.PrintResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public Builder setPrintAck(com.alvebex.device.protobuf.printer.v1.PrintResponse value) {
            // Stores value as the whole print_ack payload, discarding any earlier ack content, and
            // selects case 5.
            if (printAckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                printAckBuilder_.setMessage(value);
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public Builder setPrintAck(
                com.alvebex.device.protobuf.printer.v1.PrintResponse.Builder builderForValue) {
            // Takes a snapshot of builderForValue by building it now.
            if (printAckBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                printAckBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public Builder mergePrintAck(com.alvebex.device.protobuf.printer.v1.PrintResponse value) {
            // Two acks are combined only when the present one is non-default, compared by
            // identity. With no prior ack, or with another member present, value replaces the
            // payload outright.
            if (printAckBuilder_ == null) {
                if (messageCase_ == 5
                        && message_ != com.alvebex.device.protobuf.printer.v1.PrintResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.PrintResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.PrintResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // A leftover sub-builder from before another member was chosen is reset with
                // setMessage rather than merged into.
                if (messageCase_ == 5) {
                    printAckBuilder_.mergeFrom(value);
                } else {
                    printAckBuilder_.setMessage(value);
                }
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public Builder clearPrintAck() {
            // Has no effect on other members; on the sub-builder path, the ack sub-builder is
            // emptied on every call.
            if (printAckBuilder_ == null) {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                }
                printAckBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.PrintResponse.Builder getPrintAckBuilder() {
            // Gives a builder whose edits flow into this one, and selects print_ack even if the
            // builder is never touched.
            return getPrintAckFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.PrintResponseOrBuilder
                getPrintAckOrBuilder() {
            // Returns the live sub-builder view only while case 5 holds; otherwise it returns the
            // stored or the default ack.
            if ((messageCase_ == 5) && (printAckBuilder_ != null)) {
                return printAckBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 5) {
                    return (com.alvebex.device.protobuf.printer.v1.PrintResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.PrintResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.PrintResponse print_ack = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.PrintResponse, com.alvebex.device.protobuf.printer.v1.PrintResponse.Builder, com.alvebex.device.protobuf.printer.v1.PrintResponseOrBuilder> getPrintAckFieldBuilder() {
            // A current ack in message_ seeds the sub-builder. If another member is present, the
            // default PrintResponse is used instead and that member's value is dropped.
            if (printAckBuilder_ == null) {
                if (!(messageCase_ == 5)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.PrintResponse
                            .getDefaultInstance();
                }
                printAckBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.PrintResponse, com.alvebex.device.protobuf.printer.v1.PrintResponse.Builder, com.alvebex.device.protobuf.printer.v1.PrintResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.PrintResponse) message_,
                        getParentForChildren(), isClean());
                // Emptying message_ leaves the sub-builder as the only holder of the ack.
                message_ = null;
            }
            // The case moves to 5 whether or not the sub-builder was just created.
            messageCase_ = 5;
            onChanged();
            return printAckBuilder_;
        }

        /**
         * Null until getSetBitmapBuilder or a tag-50 record needs it; after that, set_bitmap's
         * value is held here.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.SetBitmapResponse, com.alvebex.device.protobuf.printer.v1.SetBitmapResponse.Builder, com.alvebex.device.protobuf.printer.v1.SetBitmapResponseOrBuilder> setBitmapBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         * @return Whether the setBitmap field is set.
         */
        @Override
        public boolean hasSetBitmap() {
            // Case 6 alone decides presence.
            return messageCase_ == 6;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         * @return The setBitmap.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.SetBitmapResponse getSetBitmap() {
            // Returns the plain stored value or the sub-builder's current message, depending on
            // which exists. Without case 6 it returns the SetBitmapResponse default.
            if (setBitmapBuilder_ == null) {
                if (messageCase_ == 6) {
                    return (com.alvebex.device.protobuf.printer.v1.SetBitmapResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.SetBitmapResponse
                        .getDefaultInstance();
            } else {
                if (messageCase_ == 6) {
                    return setBitmapBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.SetBitmapResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public Builder setSetBitmap(com.alvebex.device.protobuf.printer.v1.SetBitmapResponse value) {
            // Replaces set_bitmap outright and selects case 6, ending whichever member was
            // present.
            if (setBitmapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                setBitmapBuilder_.setMessage(value);
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public Builder setSetBitmap(
                com.alvebex.device.protobuf.printer.v1.SetBitmapResponse.Builder builderForValue) {
            // builderForValue is built on the spot; later changes to it are not reflected.
            if (setBitmapBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                setBitmapBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public Builder mergeSetBitmap(com.alvebex.device.protobuf.printer.v1.SetBitmapResponse value) {
            // Example: with case 6 holding s1, merging s2 yields s1's fields overlaid by s2's set
            // fields. With case 0, s2 is stored directly and case 6 is selected.
            if (setBitmapBuilder_ == null) {
                if (messageCase_ == 6
                        && message_ != com.alvebex.device.protobuf.printer.v1.SetBitmapResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.SetBitmapResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.SetBitmapResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // Merges into the live sub-builder only while set_bitmap is present; otherwise the
                // sub-builder is overwritten with value.
                if (messageCase_ == 6) {
                    setBitmapBuilder_.mergeFrom(value);
                } else {
                    setBitmapBuilder_.setMessage(value);
                }
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public Builder clearSetBitmap() {
            // Leaves any other member untouched; with a sub-builder, the sub-builder is emptied
            // even if set_bitmap is not present.
            if (setBitmapBuilder_ == null) {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                }
                setBitmapBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.SetBitmapResponse.Builder
                getSetBitmapBuilder() {
            // Selects set_bitmap and returns a builder tied to this one, so edits to it reach the
            // next build.
            return getSetBitmapFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.SetBitmapResponseOrBuilder
                getSetBitmapOrBuilder() {
            // The live view comes from the sub-builder only when it exists and case 6 holds.
            if ((messageCase_ == 6) && (setBitmapBuilder_ != null)) {
                return setBitmapBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 6) {
                    return (com.alvebex.device.protobuf.printer.v1.SetBitmapResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.SetBitmapResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.SetBitmapResponse set_bitmap = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.SetBitmapResponse, com.alvebex.device.protobuf.printer.v1.SetBitmapResponse.Builder, com.alvebex.device.protobuf.printer.v1.SetBitmapResponseOrBuilder> getSetBitmapFieldBuilder() {
            // Starts the sub-builder from the current set_bitmap value, or from the default when
            // another member is present, dropping that member's value.
            if (setBitmapBuilder_ == null) {
                if (!(messageCase_ == 6)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.SetBitmapResponse
                            .getDefaultInstance();
                }
                setBitmapBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.SetBitmapResponse, com.alvebex.device.protobuf.printer.v1.SetBitmapResponse.Builder, com.alvebex.device.protobuf.printer.v1.SetBitmapResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.SetBitmapResponse) message_,
                        getParentForChildren(), isClean());
                // The sub-builder is now the single owner of the value.
                message_ = null;
            }
            // Setting case 6 here is how parsing and getSetBitmapBuilder select set_bitmap.
            messageCase_ = 6;
            onChanged();
            return setBitmapBuilder_;
        }

        /**
         * Null until getPeripheralInfoBuilder or a tag-58 record needs it; it then holds
         * peripheral_info's value.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse, com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponseOrBuilder> peripheralInfoBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         * @return Whether the peripheralInfo field is set.
         */
        @Override
        public boolean hasPeripheralInfo() {
            // Case 7 alone decides presence.
            return messageCase_ == 7;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         * @return The peripheralInfo.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                getPeripheralInfo() {
            // Example: after setPeripheralInfo(i) with no sub-builder, i itself is returned. After
            // getPeripheralInfoBuilder(), the value comes from the sub-builder's getMessage.
            if (peripheralInfoBuilder_ == null) {
                if (messageCase_ == 7) {
                    return (com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                        .getDefaultInstance();
            } else {
                if (messageCase_ == 7) {
                    return peripheralInfoBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public Builder setPeripheralInfo(
                com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse value) {
            // Installs value as the whole peripheral_info payload and selects case 7; a null value
            // throws on the direct path before any change.
            if (peripheralInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                peripheralInfoBuilder_.setMessage(value);
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public Builder setPeripheralInfo(
                com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse.Builder builderForValue) {
            // builderForValue is built immediately, so the stored value is a fixed snapshot.
            if (peripheralInfoBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                peripheralInfoBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public Builder mergePeripheralInfo(
                com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse value) {
            // A non-default present value is combined with value field by field; in every other
            // case value simply becomes the payload.
            if (peripheralInfoBuilder_ == null) {
                if (messageCase_ == 7
                        && message_ != com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, only a present peripheral_info is merged into; otherwise
                // setMessage replaces the stale content.
                if (messageCase_ == 7) {
                    peripheralInfoBuilder_.mergeFrom(value);
                } else {
                    peripheralInfoBuilder_.setMessage(value);
                }
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public Builder clearPeripheralInfo() {
            // Clears only a present peripheral_info; the sub-builder, if any, is emptied on every
            // call.
            if (peripheralInfoBuilder_ == null) {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                }
                peripheralInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse.Builder
                getPeripheralInfoBuilder() {
            // Selects peripheral_info as a side effect and returns a builder whose edits reach
            // this one.
            return getPeripheralInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponseOrBuilder
                getPeripheralInfoOrBuilder() {
            // The live sub-builder view is returned only while case 7 holds.
            if ((messageCase_ == 7) && (peripheralInfoBuilder_ != null)) {
                return peripheralInfoBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 7) {
                    return (com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralInfoResponse peripheral_info = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse, com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponseOrBuilder> getPeripheralInfoFieldBuilder() {
            // Seeds the new sub-builder with the present value, or with the
            // GetPeripheralInfoResponse default, which drops any other member's value.
            if (peripheralInfoBuilder_ == null) {
                if (!(messageCase_ == 7)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse
                            .getDefaultInstance();
                }
                peripheralInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse, com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.GetPeripheralInfoResponse) message_,
                        getParentForChildren(), isClean());
                // message_ is emptied because the sub-builder now owns the value.
                message_ = null;
            }
            // Case 7 is selected on every call, including calls that reuse an existing
            // sub-builder.
            messageCase_ = 7;
            onChanged();
            return peripheralInfoBuilder_;
        }

        /**
         * Null until getPeripheralStatusBuilder or a tag-66 record needs it; it then holds
         * peripheral_status's value in place of message_.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse, com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponseOrBuilder> peripheralStatusBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         * @return Whether the peripheralStatus field is set.
         */
        @Override
        public boolean hasPeripheralStatus() {
            // Case 8 alone decides presence.
            return messageCase_ == 8;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         * @return The peripheralStatus.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                getPeripheralStatus() {
            // Chooses between message_ and the sub-builder's current message, and returns the
            // GetPeripheralStatusResponse default when case 8 is absent.
            if (peripheralStatusBuilder_ == null) {
                if (messageCase_ == 8) {
                    return (com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                        .getDefaultInstance();
            } else {
                if (messageCase_ == 8) {
                    return peripheralStatusBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public Builder setPeripheralStatus(
                com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse value) {
            // Replaces peripheral_status with value and selects case 8, so the previously present
            // member is no longer readable.
            if (peripheralStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                peripheralStatusBuilder_.setMessage(value);
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public Builder setPeripheralStatus(
                com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it have no effect here.
            if (peripheralStatusBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                peripheralStatusBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public Builder mergePeripheralStatus(
                com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse value) {
            // Field-wise merging happens only onto a present, non-default status; otherwise value
            // is stored as the payload.
            if (peripheralStatusBuilder_ == null) {
                if (messageCase_ == 8
                        && message_ != com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // The sub-builder merges only while case 8 holds; otherwise its content is
                // replaced by value.
                if (messageCase_ == 8) {
                    peripheralStatusBuilder_.mergeFrom(value);
                } else {
                    peripheralStatusBuilder_.setMessage(value);
                }
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public Builder clearPeripheralStatus() {
            // Other members survive this call; the sub-builder, if one exists, is emptied
            // regardless of the case.
            if (peripheralStatusBuilder_ == null) {
                if (messageCase_ == 8) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 8) {
                    messageCase_ = 0;
                    message_ = null;
                }
                peripheralStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse.Builder
                getPeripheralStatusBuilder() {
            // Returns a builder tied to this one and makes peripheral_status present, even with no
            // edits.
            return getPeripheralStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponseOrBuilder
                getPeripheralStatusOrBuilder() {
            // While case 8 holds and a sub-builder exists, the returned view reflects later edits.
            if ((messageCase_ == 8) && (peripheralStatusBuilder_ != null)) {
                return peripheralStatusBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 8) {
                    return (com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.GetPeripheralStatusResponse peripheral_status = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse, com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponseOrBuilder> getPeripheralStatusFieldBuilder() {
            // A status already in message_ seeds the sub-builder; if another member is present,
            // the default status is used and that member's value is dropped.
            if (peripheralStatusBuilder_ == null) {
                if (!(messageCase_ == 8)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse
                            .getDefaultInstance();
                }
                peripheralStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse, com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse.Builder, com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.GetPeripheralStatusResponse) message_,
                        getParentForChildren(), isClean());
                // After this line the status exists only in peripheralStatusBuilder_.
                message_ = null;
            }
            // The case becomes 8 whether the sub-builder is new or reused.
            messageCase_ = 8;
            onChanged();
            return peripheralStatusBuilder_;
        }

        /**
         * Null until getReleaseDeviceBuilder or a tag-74 record needs it; it then holds
         * release_device's value.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse, com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse.Builder, com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponseOrBuilder> releaseDeviceBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         * @return Whether the releaseDevice field is set.
         */
        @Override
        public boolean hasReleaseDevice() {
            // Case 9 alone decides presence.
            return messageCase_ == 9;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         * @return The releaseDevice.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse getReleaseDevice() {
            // Returns message_ or the sub-builder's current message, depending on which exists,
            // and the ReleaseDeviceResponse default when case 9 is absent.
            if (releaseDeviceBuilder_ == null) {
                if (messageCase_ == 9) {
                    return (com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse
                        .getDefaultInstance();
            } else {
                if (messageCase_ == 9) {
                    return releaseDeviceBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public Builder setReleaseDevice(
                com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse value) {
            // Stores value as the release_device payload and selects case 9; a null value throws
            // on the direct path before any change.
            if (releaseDeviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                releaseDeviceBuilder_.setMessage(value);
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public Builder setReleaseDevice(
                com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse.Builder builderForValue) {
            // The passed builder is built here, so the stored value does not follow later edits to
            // it.
            if (releaseDeviceBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                releaseDeviceBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public Builder mergeReleaseDevice(
                com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse value) {
            // Example: with case 9 holding d1, merging d2 gives d1 overlaid by d2's set fields;
            // with case 3 present, d2 replaces cover_open and the case becomes 9.
            if (releaseDeviceBuilder_ == null) {
                if (messageCase_ == 9
                        && message_ != com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // Merges into the live sub-builder only when release_device is present; otherwise
                // setMessage resets it to value.
                if (messageCase_ == 9) {
                    releaseDeviceBuilder_.mergeFrom(value);
                } else {
                    releaseDeviceBuilder_.setMessage(value);
                }
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public Builder clearReleaseDevice() {
            // Clears only a present release_device; the sub-builder, if any, is emptied on every
            // call.
            if (releaseDeviceBuilder_ == null) {
                if (messageCase_ == 9) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 9) {
                    messageCase_ = 0;
                    message_ = null;
                }
                releaseDeviceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse.Builder
                getReleaseDeviceBuilder() {
            // Selects release_device and returns a builder whose edits flow into the next build.
            return getReleaseDeviceFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponseOrBuilder
                getReleaseDeviceOrBuilder() {
            // Returns the sub-builder's live view only while case 9 holds.
            if ((messageCase_ == 9) && (releaseDeviceBuilder_ != null)) {
                return releaseDeviceBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 9) {
                    return (com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.ReleaseDeviceResponse release_device = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse, com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse.Builder, com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponseOrBuilder> getReleaseDeviceFieldBuilder() {
            // Starts the sub-builder from the present value, or from the default when another
            // member is set, which drops that member's value.
            if (releaseDeviceBuilder_ == null) {
                if (!(messageCase_ == 9)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse
                            .getDefaultInstance();
                }
                releaseDeviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse, com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse.Builder, com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.ReleaseDeviceResponse) message_,
                        getParentForChildren(), isClean());
                // The sub-builder becomes the only holder of the value.
                message_ = null;
            }
            // Case 9 is selected here, which is how the parser and getReleaseDeviceBuilder make
            // this member present.
            messageCase_ = 9;
            onChanged();
            return releaseDeviceBuilder_;
        }

        /**
         * Null until getNextSequenceNumberBuilder or a tag-82 record needs it; it then holds
         * next_sequence_number's value in place of message_.
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse, com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse.Builder, com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponseOrBuilder> nextSequenceNumberBuilder_;

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         * @return Whether the nextSequenceNumber field is set.
         */
        @Override
        public boolean hasNextSequenceNumber() {
            // Case 10 alone decides presence.
            return messageCase_ == 10;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         * @return The nextSequenceNumber.
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                getNextSequenceNumber() {
            // Reads from the sub-builder when one exists, otherwise from message_, and falls back
            // to the NextSequenceNumberResponse default without case 10.
            if (nextSequenceNumberBuilder_ == null) {
                if (messageCase_ == 10) {
                    return (com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                        .getDefaultInstance();
            } else {
                if (messageCase_ == 10) {
                    return nextSequenceNumberBuilder_.getMessage();
                }
                return com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public Builder setNextSequenceNumber(
                com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse value) {
            // Replaces next_sequence_number with value and selects case 10, so the earlier member
            // is no longer present.
            if (nextSequenceNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                nextSequenceNumberBuilder_.setMessage(value);
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public Builder setNextSequenceNumber(
                com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse.Builder builderForValue) {
            // builderForValue is built once, here, and later changes to it are not seen.
            if (nextSequenceNumberBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                nextSequenceNumberBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public Builder mergeNextSequenceNumber(
                com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse value) {
            // A present, non-default value is combined field by field with value; otherwise value
            // is stored as the whole payload.
            if (nextSequenceNumberBuilder_ == null) {
                if (messageCase_ == 10
                        && message_ != com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                                .getDefaultInstance()) {
                    message_ = com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                            .newBuilder(
                                    (com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, merging needs case 10; otherwise the sub-builder's content
                // is replaced by value.
                if (messageCase_ == 10) {
                    nextSequenceNumberBuilder_.mergeFrom(value);
                } else {
                    nextSequenceNumberBuilder_.setMessage(value);
                }
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public Builder clearNextSequenceNumber() {
            // Leaves any other member alone; with a sub-builder, that sub-builder is emptied even
            // if case 10 is not present.
            if (nextSequenceNumberBuilder_ == null) {
                if (messageCase_ == 10) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 10) {
                    messageCase_ = 0;
                    message_ = null;
                }
                nextSequenceNumberBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        public com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse.Builder
                getNextSequenceNumberBuilder() {
            // Returns a builder tied to this one and makes next_sequence_number present even if it
            // is never edited.
            return getNextSequenceNumberFieldBuilder().getBuilder();
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        @Override
        public com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponseOrBuilder
                getNextSequenceNumberOrBuilder() {
            // The sub-builder's live view is returned only while case 10 holds and the sub-builder
            // exists.
            if ((messageCase_ == 10) && (nextSequenceNumberBuilder_ != null)) {
                return nextSequenceNumberBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 10) {
                    return (com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse) message_;
                }
                return com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.peripheral.grpc.proto.printer.v1.NextSequenceNumberResponse next_sequence_number = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse, com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse.Builder, com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponseOrBuilder> getNextSequenceNumberFieldBuilder() {
            // Seeds the sub-builder with the present value, or with the default when another
            // member is set, dropping that member's value from message_.
            if (nextSequenceNumberBuilder_ == null) {
                if (!(messageCase_ == 10)) {
                    message_ = com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse
                            .getDefaultInstance();
                }
                nextSequenceNumberBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse, com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse.Builder, com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponseOrBuilder>(
                        (com.alvebex.device.protobuf.printer.v1.NextSequenceNumberResponse) message_,
                        getParentForChildren(), isClean());
                // The value now lives only in nextSequenceNumberBuilder_.
                message_ = null;
            }
            // Selecting case 10 here lets a tag-82 record or getNextSequenceNumberBuilder make
            // this member present.
            messageCase_ = 10;
            onChanged();
            return nextSequenceNumberBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:peripheral.grpc.proto.printer.v1.PrinterOutput)
    }

    // @@protoc_insertion_point(class_scope:peripheral.grpc.proto.printer.v1.PrinterOutput)
    private static final com.alvebex.device.protobuf.printer.v1.PrinterOutput DEFAULT_INSTANCE;
    static {
        // Created once at class load. newBuilder, toBuilder and Builder.mergeFrom all compare
        // against this one object by identity.
        DEFAULT_INSTANCE = new com.alvebex.device.protobuf.printer.v1.PrinterOutput();
    }

    public static com.alvebex.device.protobuf.printer.v1.PrinterOutput getDefaultInstance() {
        // Shared empty message with case 0 and no payload; each getter on it returns its member
        // type's default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point above ends in this parser. It reads through a new Builder and
     * returns the message from buildPartial.
     */
    private static final com.google.protobuf.Parser<PrinterOutput> PARSER = new com.google.protobuf.AbstractParser<PrinterOutput>() {
        @Override
        public PrinterOutput parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call starts from its own builder, so repeated parses share no state through
            // PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure carries the partly built message, so a caller can see what was read
                // before the error. An UninitializedMessageException or a plain IOException is
                // first turned into an InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here because AbstractParser's parseFrom paths check
            // initialization on the returned message afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PrinterOutput> parser() {
        // Exposes the same PARSER that backs every parseFrom and parseDelimitedFrom method.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PrinterOutput> getParserForType() {
        // Lets the runtime find this type's parser from an instance; it is the same object
        // parser() returns.
        return PARSER;
    }

    @Override
    public com.alvebex.device.protobuf.printer.v1.PrinterOutput getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
