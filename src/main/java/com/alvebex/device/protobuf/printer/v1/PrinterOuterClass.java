/*
 * Builds, once per class load, the protobuf file descriptor for one schema and the per-message
 * reflection tables that depend on it. The static initializer checks the protobuf runtime version,
 * parses the embedded serialized descriptor against its wrappers dependency into a FileDescriptor,
 * then takes each message descriptor by index and pairs it with a FieldAccessorTable of camel-case
 * names. All of this lives in package-private static fields written exactly once during class
 * initialization, and getDescriptor hands the file descriptor to callers. The indices and name
 * lists are tied to the descriptor data purely by position, so they must change together.
 */
package com.alvebex.device.protobuf.printer.v1;

/**
 * Holds only static state and static methods; nothing here depends on an instance.
 */
public final class PrinterOuterClass {
  /**
   * Private, so code outside this class cannot construct it; every useful member is reached
   * statically.
   */
  private PrinterOuterClass() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged. Both overloads end up here,
   * which means neither one adds anything to a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full registry type and forwards it, so callers holding either kind of registry
   * reach the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what picks the Lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast Java would bind this call to the more specific
    // overload, which is this method itself, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Fields come in pairs, a Descriptor and a FieldAccessorTable for each message type, nested
   * types included. They are static final with no initializer, so Java requires the static block
   * below to assign each one exactly once; dropping or duplicating an assignment fails to compile.
   * Package-private access lets other classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_Printer_descriptor;
  /**
   * The table lets GeneratedMessage reflection reach a message's accessors by field name. The
   * instance built below holds only the descriptor and the names; the library binds it to concrete
   * message and builder classes later, when the accessors are first initialized for those classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_Printer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_Header_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_Header_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_fieldAccessorTable;
  /**
   * Descriptor for a type nested inside PrinterStatus. Unlike the top-level types, it is read from
   * its parent's nested-type list, so its assignment has to come after the parent's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_TextBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_TextBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_CachedBitmapBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_CachedBitmapBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_CutPaperBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_BarcodeBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_BarcodeBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_CutPaperRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_CutPaperResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_fieldAccessorTable;
  /**
   * A second nested type, reached through GetPeripheralInfoResponse rather than through the file's
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_PeripheralInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_PeripheralInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_fieldAccessorTable;
  /**
   * Nested under PrintReceiptRequest, so it is filled in from that descriptor's nested types and
   * not by a file-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_Block_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_Block_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrintResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrintResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrintTextRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrintTextRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrintOnCheckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrintOnCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrintBarcodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrintBarcodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrintCachedBitmapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrintCachedBitmapRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_SetBitmapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_SetBitmapRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_SetBitmapResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_SetBitmapResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_SequenceNumber_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_SequenceNumber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_SetNextSequenceNumberRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_SetNextSequenceNumberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_GetNextSequenceNumberRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_GetNextSequenceNumberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_NextSequenceNumberResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_NextSequenceNumberResponse_fieldAccessorTable;
  /**
   * Together with the PrinterInput pair below, these are the last two top-level types, at indices
   * 31 and 32 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static block. A call from another class triggers class
   * initialization first, so such callers always get the built value. Inside the static block the
   * field is read directly, which is why every lookup there comes after descriptor is assigned; an
   * earlier call would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the only write in this class is the single assignment in the static
   * initializer. Until that runs the field is null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first on purpose. It checks that the protobuf runtime on the classpath can serve code
    // targeting version 4.29.0 in the public domain and throws if it cannot. A mismatched library
    // therefore fails here with a clear exception, before any descriptor is parsed or any
    // reflection table is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 0, "",
      PrinterOuterClass.class.getName());
    // Serialized descriptor bytes written as Java string escapes, one char per byte. The pieces
    // joined with + form a single compile-time constant, so the array has one element; the library
    // also accepts data split across several elements. The bytes are not meant to be edited by
    // hand, because every index and name list below depends on the exact order of types they
    // encode.
    java.lang.String[] descriptorData = {
      "\n\020v1/printer.proto\022 peripheral.grpc.prot" +
      "o.printer.v1\032\036google/protobuf/wrappers.p" +
      "roto\"_\n\007Printer\022\021\n\ttenant_id\030\001 \001(\t\022\017\n\007co" +
      "untry\030\002 \001(\t\022\030\n\020business_unit_id\030\003 \001(\t\022\026" +
      "\n\016workstation_id\030\004 \001(\t\"\\\n\006Header\022:\n\007prin" +
      "ter\030\001 \001(\0132).peripheral.grpc.proto.printe" +
      "r.v1.Printer\022\026\n\016correlation_id\030\002 \001(\t\"\231\003" +
      "\n\rPrinterStatus\022J\n\006status\030\001 \001(\0162:.periph" +
      "eral.grpc.proto.printer.v1.PrinterStatus" +
      ".StatusCode\022I\n\005error\030\002 \001(\01325.peripheral." +
      "grpc.proto.printer.v1.PrinterStatus.Erro" +
      "rH\000\210\001\001\032B\n\005Error\022\017\n\007message\030\001 \001(\t\022\030\n\013imag" +
      "e_crc32\030\002 \001(\003H\000\210\001\001B\016\n\f_image_crc32\"\242\001\n\nS" +
      "tatusCode\022\006\n\002OK\020\000\022\021\n\rUNKNOWN_ERROR\020\001\022\016\n" +
      "\nCOVER_OPEN\020\002\022\020\n\014OUT_OF_PAPER\020\003\022\024\n\020BITMA" +
      "P_TOO_LARGE\020\004\022\025\n\021BAD_BITMAP_FORMAT\020\005\022\026\n" +
      "\022IMAGE_NOT_IN_CACHE\020\006\022\022\n\016DEVICE_TIMEOUT\020" +
      "\007B\010\n\006_error\"\031\n\tTextBlock\022\014\n\004text\030\001 \001(\t\"" +
      "(\n\021CachedBitmapBlock\022\023\n\013image_crc32\030\001 \001(" +
      "\003\"\017\n\rCutPaperBlock\"\260\004\n\014BarcodeBlock\022\026\n\014b" +
      "arcode_text\030\001 \001(\tH\000\022\026\n\014barcode_data\030\002 \001(" +
      "\014H\000\022M\n\004type\030\003 \001(\0162:.peripheral.grpc.prot" +
      "o.printer.v1.BarcodeBlock.BarcodeTypeH\001\210" +
      "\001\001\022Z\n\013text_option\030\004 \001(\0162@.peripheral.grp" +
      "c.proto.printer.v1.BarcodeBlock.BarcodeT" +
      "extOptionH\002\210\001\001\022\035\n\020barcode_raw_text\030\005 \001(" +
      "\tH\003\210\001\001\"\267\001\n\013BarcodeType\022\t\n\005UPC_A\020\000\022\t\n\005UP" +
      "C_E\020\001\022\t\n\005EAN_8\020\002\022\n\n\006EAN_13\020\003\022\023\n\017INTERLE" +
      "AVED_2_5\020\004\022\013\n\007CODABAR\020\005\022\013\n\007CODE_39\020\006\022\013\n" +
      "\007CODE_93\020\007\022\014\n\010CODE_128\020\010\022\013\n\007EAN_128\020\t\022\n" +
      "\n\006RSS_14\020\n\022\013\n\007PDF_417\020\013\022\013\n\007QR_CODE\020\014\"3\n" +
      "\021BarcodeTextOption\022\t\n\005ABOVE\020\000\022\t\n\005BELOW\020\001" +
      "\022\010\n\004NONE\020\002B\t\n\007barcodeB\007\n\005_typeB\016\n\f_text_" +
      "optionB\023\n\021_barcode_raw_text\"\217\001\n\017CutPaper" +
      "Request\0228\n\006header\030\001 \001(\0132(.peripheral.gr" +
      "pc.proto.printer.v1.Header\022B\n\tcut_paper\030" +
      "\002 \001(\0132/.peripheral.grpc.proto.printer.v1" +
      ".CutPaperBlock\"k\n\020CutPaperResponse\022\026\n\016co" +
      "rrelation_id\030\001 \001(\t\022?\n\006status\030\002 \001(\0132/.per" +
      "ipheral.grpc.proto.printer.v1.PrinterSta" +
      "tus\"Q\n\025GetWidthBudgetRequest\0228\n\006header\030\001" +
      " \001(\0132(.peripheral.grpc.proto.printer.v1." +
      "Header\"\235\001\n\026GetWidthBudgetResponse\022\026\n\016co" +
      "rrelation_id\030\001 \001(\t\022?\n\006status\030\002 \001(\0132/.per" +
      "ipheral.grpc.proto.printer.v1.PrinterSta" +
      "tus\022\031\n\014width_budget\030\003 \001(\005H\000\210\001\001B\017\n\r_width" +
      "_budget\"O\n\023GetCoverOpenRequest\0228\n\006header" +
      "\030\001 \001(\0132(.peripheral.grpc.proto.printer.v" +
      "1.Header\"\227\001\n\024GetCoverOpenResponse\022\026\n\016cor" +
      "relation_id\030\001 \001(\t\022?\n\006status\030\002 \001(\0132/.peri" +
      "pheral.grpc.proto.printer.v1.PrinterStat" +
      "us\022\027\n\ncover_open\030\003 \001(\010H\000\210\001\001B\r\n\013_cover_o" +
      "pen\"T\n\030GetPeripheralInfoRequest\0228\n\006heade" +
      "r\030\001 \001(\0132(.peripheral.grpc.proto.printer." +
      "v1.Header\"\320\003\n\031GetPeripheralInfoResponse" +
      "\022\026\n\016correlation_id\030\001 \001(\t\022?\n\006status\030\002 \001(\013" +
      "2/.peripheral.grpc.proto.printer.v1.Prin" +
      "terStatus\022h\n\017peripheral_info\030\003 \001(\0132J.per" +
      "ipheral.grpc.proto.printer.v1.GetPeriphe" +
      "ralInfoResponse.PeripheralInfoH\000\210\001\001\032\333\001\n\016" +
      "PeripheralInfo\022\"\n\032device_control_descrip" +
      "tion\030\001 \001(\t\022\036\n\026device_control_version\030\002 \001" +
      "(\t\022\"\n\032device_service_description\030\003 \001(\t\022\036" +
      "\n\026device_service_version\030\004 \001(\t\022\034\n\024physic" +
      "al_device_name\030\005 \001(\t\022#\n\033physical_device_" +
      "description\030\006 \001(\tB\022\n\020_peripheral_info\"\303\003" +
      "\n\023PrintReceiptRequest\0228\n\006header\030\001 \001(\0132(." +
      "peripheral.grpc.proto.printer.v1.Header\022" +
      "K\n\006blocks\030\002 \003(\0132;.peripheral.grpc.proto." +
      "printer.v1.PrintReceiptRequest.Block\032\244\002\n" +
      "\005Block\022;\n\004text\030\001 \001(\0132+.peripheral.grpc.p" +
      "roto.printer.v1.TextBlockH\000\022L\n\rcached_bi" +
      "tmap\030\002 \001(\01323.peripheral.grpc.proto.print" +
      "er.v1.CachedBitmapBlockH\000\022D\n\tcut_paper\030\003" +
      " \001(\0132/.peripheral.grpc.proto.printer.v1." +
      "CutPaperBlockH\000\022A\n\007barcode\030\004 \001(\0132..perip" +
      "heral.grpc.proto.printer.v1.BarcodeBlock" +
      "H\000B\007\n\005block\"h\n\rPrintResponse\022\026\n\016correlat" +
      "ion_id\030\001 \001(\t\022?\n\006status\030\002 \001(\0132/.peripheral" +
      ".grpc.proto.printer.v1.PrinterStatus\"\207\001\n" +
      "\020PrintTextRequest\0228\n\006header\030\001 \001(\0132(.peri" +
      "pheral.grpc.proto.printer.v1.Header\0229\n\004t" +
      "ext\030\002 \001(\0132+.peripheral.grpc.proto.printe" +
      "r.v1.TextBlock\"\231\001\n\023PrintOnCheckRequest\0228\n" +
      "\006header\030\001 \001(\0132(.peripheral.grpc.proto.pr" +
      "inter.v1.Header\022\r\n\005front\030\002 \001(\010\0229\n\004text\030\003" +
      " \001(\0132+.peripheral.grpc.proto.printer.v1." +
      "TextBlock\"\220\001\n\023PrintBarcodeRequest\0228\n\006hea" +
      "der\030\001 \001(\0132(.peripheral.grpc.proto.printe" +
      "r.v1.Header\022?\n\007barcode\030\002 \001(\0132..periphera" +
      "l.grpc.proto.printer.v1.BarcodeBlock\"\240\001\n" +
      "\030PrintCachedBitmapRequest\0228\n\006header\030\001 \001(" +
      "\0132(.peripheral.grpc.proto.printer.v1.Hea" +
      "der\022J\n\rcached_bitmap\030\002 \001(\01323.peripheral." +
      "grpc.proto.printer.v1.CachedBitmapBlock\"" +
      "\370\001\n\020SetBitmapRequest\0228\n\006header\030\001 \001(\0132(.p" +
      "eripheral.grpc.proto.printer.v1.Header\022\022" +
      "\n\nimage_data\030\002 \001(\014\022\023\n\013image_crc32\030\003 \001(\003\022" +
      "P\n\nimage_type\030\004 \001(\0162<.peripheral.grpc.pr" +
      "oto.printer.v1.SetBitmapRequest.ImageTyp" +
      "e\"/\n\tImageType\022\007\n\003PNG\020\000\022\007\n\003BMP\020\001\022\007\n\003JPG" +
      "\020\002\022\007\n\003GIF\020\003\"l\n\021SetBitmapResponse\022\026\n\016corr" +
      "elation_id\030\001 \001(\t\022?\n\006status\030\002 \001(\0132/.perip" +
      "heral.grpc.proto.printer.v1.PrinterStatu" +
      "s\"V\n\032GetPeripheralStatusRequest\0228\n\006heade" +
      "r\030\001 \001(\0132(.peripheral.grpc.proto.printer." +
      "v1.Header\"\226\001\n\033GetPeripheralStatusRespons" +
      "e\022\026\n\016correlation_id\030\001 \001(\t\022?\n\006status\030\002 \001(" +
      "\0132/.peripheral.grpc.proto.printer.v1.Pri" +
      "nterStatus\022\023\n\006health\030\003 \001(\tH\000\210\001\001B\t\n\007_heal" +
      "th\"P\n\024ReleaseDeviceRequest\0228\n\006header\030\001 \001" +
      "(\0132(.peripheral.grpc.proto.printer.v1.He" +
      "ader\"p\n\025ReleaseDeviceResponse\022\026\n\016correla" +
      "tion_id\030\001 \001(\t\022?\n\006status\030\002 \001(\0132/.peripher" +
      "al.grpc.proto.printer.v1.PrinterStatus\"6" +
      "\n\016SequenceNumber\022\025\n\rsequence_name\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\003\"\243\001\n\034SetNextSequenceNumber" +
      "Request\0228\n\006header\030\001 \001(\0132(.peripheral.grp" +
      "c.proto.printer.v1.Header\022I\n\017sequence_nu" +
      "mber\030\002 \001(\01320.peripheral.grpc.proto.print" +
      "er.v1.SequenceNumber\"X\n\034GetNextSequenceN" +
      "umberRequest\0228\n\006header\030\001 \001(\0132(.periphera" +
      "l.grpc.proto.printer.v1.Header\"\300\001\n\032NextS" +
      "equenceNumberResponse\022\026\n\016correlation_id\030" +
      "\001 \001(\t\022?\n\006status\030\002 \001(\0132/.peripheral.grpc.p" +
      "roto.printer.v1.PrinterStatus\022I\n\017sequenc" +
      "e_number\030\003 \003(\01320.peripheral.grpc.proto.p" +
      "rinter.v1.SequenceNumber\"\267\006\n\rPrinterOutp" +
      "ut\022<\n\007connect\030\001 \001(\0132).peripheral.grpc.pr" +
      "oto.printer.v1.PrinterH\000\022G\n\tcut_paper\030\002 " +
      "\001(\01322.peripheral.grpc.proto.printer.v1.C" +
      "utPaperResponseH\000\022L\n\ncover_open\030\003 \001(\01326." +
      "peripheral.grpc.proto.printer.v1.GetCove" +
      "rOpenResponseH\000\022P\n\014width_budget\030\004 \001(\01328." +
      "peripheral.grpc.proto.printer.v1.GetWidt" +
      "hBudgetResponseH\000\022D\n\tprint_ack\030\005 \001(\0132/.p" +
      "eripheral.grpc.proto.printer.v1.PrintRes" +
      "ponseH\000\022I\n\nset_bitmap\030\006 \001(\01323.peripheral" +
      ".grpc.proto.printer.v1.SetBitmapResponse" +
      "H\000\022V\n\017peripheral_info\030\007 \001(\0132;.peripheral" +
      ".grpc.proto.printer.v1.GetPeripheralInfo" +
      "ResponseH\000\022Z\n\021peripheral_status\030\010 \001(\0132=." +
      "peripheral.grpc.proto.printer.v1.GetPeri" +
      "pheralStatusResponseH\000\022Q\n\016release_device" +
      "\030\t \001(\01327.peripheral.grpc.proto.printer.v" +
      "1.ReleaseDeviceResponseH\000\022\\\n\024next_sequen" +
      "ce_number\030\n \001(\0132<.peripheral.grpc.proto." +
      "printer.v1.NextSequenceNumberResponseH\000B" +
      "\t\n\007message\"\253\t\n\014PrinterInput\022F\n\tcut_paper" +
      "\030\001 \001(\01321.peripheral.grpc.proto.printer.v" +
      "1.CutPaperRequestH\000\022K\n\ncover_open\030\002 \001(\0132" +
      "5.peripheral.grpc.proto.printer.v1.GetCo" +
      "verOpenRequestH\000\022O\n\014width_budget\030\003 \001(\01327" +
      ".peripheral.grpc.proto.printer.v1.GetWid" +
      "thBudgetRequestH\000\022O\n\016print_on_check\030\004 \001(" +
      "\01325.peripheral.grpc.proto.printer.v1.Pri" +
      "ntOnCheckRequestH\000\022H\n\nprint_text\030\005 \001(\0132" +
      "2.peripheral.grpc.proto.printer.v1.Print" +
      "TextRequestH\000\022N\n\rprint_receipt\030\006 \001(\01325.p" +
      "eripheral.grpc.proto.printer.v1.PrintRec" +
      "eiptRequestH\000\022Y\n\023print_cached_bitmap\030\007 \001" +
      "(\0132:.peripheral.grpc.proto.printer.v1.Pr" +
      "intCachedBitmapRequestH\000\022H\n\nset_bitmap\030\010" +
      " \001(\01322.peripheral.grpc.proto.printer.v1." +
      "SetBitmapRequestH\000\022U\n\017peripheral_info\030\t \001" +
      "(\0132:.peripheral.grpc.proto.printer.v1.Ge" +
      "tPeripheralInfoRequestH\000\022Y\n\021peripheral_s" +
      "tatus\030\n \001(\0132<.peripheral.grpc.proto.prin" +
      "ter.v1.GetPeripheralStatusRequestH\000\022P\n\016r" +
      "elease_device\030\013 \001(\01326.peripheral.grpc.pr" +
      "oto.printer.v1.ReleaseDeviceRequestH\000\022N\n" +
      "\rprint_barcode\030\014 \001(\01325.peripheral.grpc.p" +
      "roto.printer.v1.PrintBarcodeRequestH\000\022b\n" +
      "\030set_next_sequence_number\030\r \001(\0132>.periph" +
      "eral.grpc.proto.printer.v1.SetNextSequen" +
      "ceNumberRequestH\000\022b\n\030get_next_sequence_n" +
      "umber\030\016 \001(\0132>.peripheral.grpc.proto.prin" +
      "ter.v1.GetNextSequenceNumberRequestH\000B\t\n" +
      "\007message2\204\017\n\016PrinterAdapter\022q\n\010CutPaper\022" +
      "1.peripheral.grpc.proto.printer.v1.CutPa" +
      "perRequest\0322.peripheral.grpc.proto.print" +
      "er.v1.CutPaperResponse\022}\n\014GetCoverOpen\0225" +
      ".peripheral.grpc.proto.printer.v1.GetCov" +
      "erOpenRequest\0326.peripheral.grpc.proto.pr" +
      "inter.v1.GetCoverOpenResponse\022\214\001\n\021GetPer" +
      "ipheralInfo\022:.peripheral.grpc.proto.prin" +
      "ter.v1.GetPeripheralInfoRequest\032;.periph" +
      "eral.grpc.proto.printer.v1.GetPeripheral" +
      "InfoResponse\022\222\001\n\023GetPeripheralStatus\022<.p" +
      "eripheral.grpc.proto.printer.v1.GetPerip" +
      "heralStatusRequest\032=.peripheral.grpc.pro" +
      "to.printer.v1.GetPeripheralStatusRespons" +
      "e\022\203\001\n\016GetWidthBudget\0227.peripheral.grpc.p" +
      "roto.printer.v1.GetWidthBudgetRequest\0328." +
      "peripheral.grpc.proto.printer.v1.GetWidt" +
      "hBudgetResponse\022\200\001\n\021PrintCachedBitmap\022:." +
      "peripheral.grpc.proto.printer.v1.PrintCa" +
      "chedBitmapRequest\032/.peripheral.grpc.prot" +
      "o.printer.v1.PrintResponse\022v\n\014PrintOnChe" +
      "ck\0225.peripheral.grpc.proto.printer.v1.Pr" +
      "intOnCheckRequest\032/.peripheral.grpc.prot" +
      "o.printer.v1.PrintResponse\022p\n\tPrintText\022" +
      "2.peripheral.grpc.proto.printer.v1.Print" +
      "TextRequest\032/.peripheral.grpc.proto.prin" +
      "ter.v1.PrintResponse\022v\n\014PrintReceipt\0225.p" +
      "eripheral.grpc.proto.printer.v1.PrintRec" +
      "eiptRequest\032/.peripheral.grpc.proto.prin" +
      "ter.v1.PrintResponse\022v\n\014PrintBarcode\0225.pe" +
      "ripheral.grpc.proto.printer.v1.PrintBarc" +
      "odeRequest\032/.peripheral.grpc.proto.print" +
      "er.v1.PrintResponse\022\200\001\n\rReleaseDevice\0226." +
      "peripheral.grpc.proto.printer.v1.Release" +
      "DeviceRequest\0327.peripheral.grpc.proto.pr" +
      "inter.v1.ReleaseDeviceResponse\022t\n\tSetBit" +
      "map\0222.peripheral.grpc.proto.printer.v1.S" +
      "etBitmapRequest\0323.peripheral.grpc.proto." +
      "printer.v1.SetBitmapResponse\022P\n\007IsKnown\022" +
      ").peripheral.grpc.proto.printer.v1.Printe" +
      "r\032\032.google.protobuf.BoolValue\022\225\001\n\025SetNext" +
      "SequenceNumber\022>.peripheral.grpc.proto.p" +
      "rinter.v1.SetNextSequenceNumberRequest\032<" +
      ".peripheral.grpc.proto.printer.v1.NextSe" +
      "quenceNumberResponse\022\225\001\n\025GetNextSequence" +
      "Number\022>.peripheral.grpc.proto.printer.v" +
      "1.GetNextSequenceNumberRequest\032<.periphe" +
      "ral.grpc.proto.printer.v1.NextSequenceNu" +
      "mberResponse2\206\001\n\016PrinterService\022t\n\rPrint" +
      "erStream\022/.peripheral.grpc.proto.printer" +
      ".v1.PrinterOutput\032..peripheral.grpc.prot" +
      "o.printer.v1.PrinterInput(\0010\001B,\n(com.ret" +
      "ailsvc.device.protobuf.printer.v1P\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and cross-links it with the dependency descriptors in
    // the array; the library fails if the data is malformed or if an import it names is not
    // supplied there. Calling WrappersProto.getDescriptor() while building the array also forces
    // that class to initialize first, so its descriptor already exists when this one is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Top-level message descriptors are fetched by position, from index 0 here to 32 for the last
    // one, in the order the types appear in the descriptor data. Inserting or reordering a type in
    // the data shifts every later index. Each table would then pair with the wrong descriptor,
    // with no error raised, until this list is renumbered to match.
    internal_static_peripheral_grpc_proto_printer_v1_Printer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, not by lookup, so these four must
    // follow Printer's field order. Each name becomes the suffix of a reflective accessor:
    // TenantId, for instance, maps to getTenantId on the message and setTenantId on its builder.
    internal_static_peripheral_grpc_proto_printer_v1_Printer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_Printer_descriptor,
        new java.lang.String[] { "TenantId", "Country", "BusinessUnitId", "WorkstationId", });
    // Index 1, straight after Printer. Each later top-level type takes the next index in turn, so
    // one entry missing from the data would displace all the assignments that follow.
    internal_static_peripheral_grpc_proto_printer_v1_Header_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, one per field in declaration order. Swapping Printer and CorrelationId would
    // point each accessor at the other field's descriptor.
    internal_static_peripheral_grpc_proto_printer_v1_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_Header_descriptor,
        new java.lang.String[] { "Printer", "CorrelationId", });
    // Index 2. This descriptor also serves as the parent from which the nested Error type is taken
    // below.
    internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Status and Error give getStatus and getError on the message. The same position rule applies:
    // the first name pairs with the first field.
    internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_descriptor,
        new java.lang.String[] { "Status", "Error", });
    // Nested types are not in getMessageTypes(); they come from the parent's getNestedTypes(),
    // here index 0 of PrinterStatus. Moving this statement above the parent's assignment would not
    // compile, because the parent field is read by its simple name and must be definitely assigned
    // first.
    internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_Error_descriptor =
      internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_descriptor.getNestedTypes().get(0);
    // Error's table lists Message and ImageCrc32, so reflective calls such as getImageCrc32
    // resolve on the nested message class.
    internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrinterStatus_Error_descriptor,
        new java.lang.String[] { "Message", "ImageCrc32", });
    // Index 3. The table that follows has a single name, Text, so the type exposes just one field
    // accessor pair.
    internal_static_peripheral_grpc_proto_printer_v1_TextBlock_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peripheral_grpc_proto_printer_v1_TextBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_TextBlock_descriptor,
        new java.lang.String[] { "Text", });
    // Index 4. Its one name, ImageCrc32, is the same name used on PrinterStatus.Error; the
    // accessors stay separate because each table belongs to its own descriptor.
    internal_static_peripheral_grpc_proto_printer_v1_CachedBitmapBlock_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_peripheral_grpc_proto_printer_v1_CachedBitmapBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_CachedBitmapBlock_descriptor,
        new java.lang.String[] { "ImageCrc32", });
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperBlock_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty name array is still passed. A table is built so reflective access to this type has
    // one to use; it simply has nothing to map.
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_CutPaperBlock_descriptor,
        new java.lang.String[] { });
    internal_static_peripheral_grpc_proto_printer_v1_BarcodeBlock_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The table reads names by position, fields first and then any oneofs, so this list of six is
    // tied to the descriptor's exact field and oneof counts. A new field's name has to go in field
    // order, ahead of any oneof names, or every accessor after it shifts by one.
    internal_static_peripheral_grpc_proto_printer_v1_BarcodeBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_BarcodeBlock_descriptor,
        new java.lang.String[] { "BarcodeText", "BarcodeData", "Type", "TextOption", "BarcodeRawText", "Barcode", });
    // Index 7, the first of a run of request and response pairs that sit at neighbouring indices.
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Header comes first here, as it does in every request table below that lists it; its position
    // still has to match this type's own field order.
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_CutPaperRequest_descriptor,
        new java.lang.String[] { "Header", "CutPaper", });
    // Index 8. The response tables that follow open with CorrelationId and Status, and each one is
    // still checked only against its own descriptor.
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_peripheral_grpc_proto_printer_v1_CutPaperResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_CutPaperResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", });
    // Index 9. Its table lists only Header, so reflection on this request reaches a single field.
    internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetRequest_descriptor,
        new java.lang.String[] { "Header", });
    // Index 10. For example, getMessageTypes().get(10) is the value stored as the
    // GetWidthBudgetResponse descriptor, because that type is the eleventh top-level type in the
    // data.
    internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names: the two shared response fields, then WidthBudget, which yields getWidthBudget
    // and, for a field with presence, a has method as well.
    internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetWidthBudgetResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", "WidthBudget", });
    // Index 11, a request whose table again lists only Header.
    internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenRequest_descriptor,
        new java.lang.String[] { "Header", });
    // Index 12. Its third name, CoverOpen, follows the same shared response names as the width
    // response.
    internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetCoverOpenResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", "CoverOpen", });
    // Index 13. Like the other header-only requests, its table has a single entry.
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoRequest_descriptor,
        new java.lang.String[] { "Header", });
    // Index 14. This descriptor must be assigned before its nested PeripheralInfo type is read
    // from it.
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", "PeripheralInfo", });
    // Index 0 of GetPeripheralInfoResponse's nested types; as with Error, the parent has to be
    // assigned earlier or this line does not compile.
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_PeripheralInfo_descriptor =
      internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_descriptor.getNestedTypes().get(0);
    // Six names, all matched by position. DeviceControlDescription pairs with the first field and
    // PhysicalDeviceDescription with the sixth.
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_PeripheralInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralInfoResponse_PeripheralInfo_descriptor,
        new java.lang.String[] { "DeviceControlDescription", "DeviceControlVersion", "DeviceServiceDescription", "DeviceServiceVersion", "PhysicalDeviceName", "PhysicalDeviceDescription", });
    // Index 15. Its nested Block type is resolved from this descriptor just below.
    internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Blocks names a field that the library can treat as repeated; reflection then offers indexed
    // and count accessors such as getBlocksCount alongside getBlocks.
    internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_descriptor,
        new java.lang.String[] { "Header", "Blocks", });
    // Nested index 0 of PrintReceiptRequest. It follows the parent's assignment for the same
    // definite-assignment reason as the other nested types.
    internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_Block_descriptor =
      internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_descriptor.getNestedTypes().get(0);
    // Five names for Block. As in BarcodeBlock, field names come first and any oneof names follow,
    // so the order here has to mirror the descriptor exactly.
    internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_Block_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrintReceiptRequest_Block_descriptor,
        new java.lang.String[] { "Text", "CachedBitmap", "CutPaper", "Barcode", "Block", });
    // Index 16. This one response type is shared by several print requests, so its table is built
    // once and serves all of them.
    internal_static_peripheral_grpc_proto_printer_v1_PrintResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_peripheral_grpc_proto_printer_v1_PrintResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrintResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", });
    // Index 17. Both names in its table, Header and Text, also appear in the check-printing
    // request that follows.
    internal_static_peripheral_grpc_proto_printer_v1_PrintTextRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_peripheral_grpc_proto_printer_v1_PrintTextRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrintTextRequest_descriptor,
        new java.lang.String[] { "Header", "Text", });
    // Index 18. Front sits between Header and Text, so the positional match depends on that middle
    // slot staying in place.
    internal_static_peripheral_grpc_proto_printer_v1_PrintOnCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_peripheral_grpc_proto_printer_v1_PrintOnCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrintOnCheckRequest_descriptor,
        new java.lang.String[] { "Header", "Front", "Text", });
    // Index 19. Barcode here is a field name on this request and has no link to the Barcode entry
    // in BarcodeBlock's table.
    internal_static_peripheral_grpc_proto_printer_v1_PrintBarcodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_peripheral_grpc_proto_printer_v1_PrintBarcodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrintBarcodeRequest_descriptor,
        new java.lang.String[] { "Header", "Barcode", });
    // Index 20. CachedBitmap is the only name besides Header.
    internal_static_peripheral_grpc_proto_printer_v1_PrintCachedBitmapRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_peripheral_grpc_proto_printer_v1_PrintCachedBitmapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrintCachedBitmapRequest_descriptor,
        new java.lang.String[] { "Header", "CachedBitmap", });
    // Index 21. Its four names run from Header through ImageType, in field order.
    internal_static_peripheral_grpc_proto_printer_v1_SetBitmapRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // ImageData, ImageCrc32 and ImageType map to getImageData, getImageCrc32 and getImageType; the
    // enum-valued field also gets a Value accessor in the library's usual pattern.
    internal_static_peripheral_grpc_proto_printer_v1_SetBitmapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_SetBitmapRequest_descriptor,
        new java.lang.String[] { "Header", "ImageData", "ImageCrc32", "ImageType", });
    // Index 22, a response carrying only the two shared fields.
    internal_static_peripheral_grpc_proto_printer_v1_SetBitmapResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_peripheral_grpc_proto_printer_v1_SetBitmapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_SetBitmapResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", });
    // Index 23, a header-only request.
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusRequest_descriptor,
        new java.lang.String[] { "Header", });
    // Index 24. Health is the third name, after the two shared response fields.
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetPeripheralStatusResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", "Health", });
    // Index 25, another header-only request.
    internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceRequest_descriptor,
        new java.lang.String[] { "Header", });
    // Index 26, a two-field response.
    internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_ReleaseDeviceResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", });
    // Index 27. This descriptor is not a request or response itself; other tables below refer to a
    // field named SequenceNumber.
    internal_static_peripheral_grpc_proto_printer_v1_SequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // SequenceName and Value give getSequenceName and getValue. Value is also a common name, but
    // reflection has no clash because it is scoped to this one type.
    internal_static_peripheral_grpc_proto_printer_v1_SequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_SequenceNumber_descriptor,
        new java.lang.String[] { "SequenceName", "Value", });
    // Index 28. The SequenceNumber name here refers to a field of this request, not to the
    // descriptor above.
    internal_static_peripheral_grpc_proto_printer_v1_SetNextSequenceNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_peripheral_grpc_proto_printer_v1_SetNextSequenceNumberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_SetNextSequenceNumberRequest_descriptor,
        new java.lang.String[] { "Header", "SequenceNumber", });
    // Index 29, a header-only request.
    internal_static_peripheral_grpc_proto_printer_v1_GetNextSequenceNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_peripheral_grpc_proto_printer_v1_GetNextSequenceNumberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_GetNextSequenceNumberRequest_descriptor,
        new java.lang.String[] { "Header", });
    // Index 30. In the descriptor data at this position the SequenceNumber field may be repeated;
    // reflection follows whatever the descriptor declares, not the name.
    internal_static_peripheral_grpc_proto_printer_v1_NextSequenceNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_peripheral_grpc_proto_printer_v1_NextSequenceNumberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_NextSequenceNumberResponse_descriptor,
        new java.lang.String[] { "CorrelationId", "Status", "SequenceNumber", });
    // Index 31, one of the two largest tables in this class.
    internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Eleven names, matched by position to fields first and then any oneofs, so Message at the end
    // must stay after every field name.
    internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrinterOutput_descriptor,
        new java.lang.String[] { "Connect", "CutPaper", "CoverOpen", "WidthBudget", "PrintAck", "SetBitmap", "PeripheralInfo", "PeripheralStatus", "ReleaseDevice", "NextSequenceNumber", "Message", });
    // Index 32, the final top-level type; getMessageTypes() therefore has at least 33 entries.
    internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Fifteen names. Apart from Message, each one names a field, so adding a type to the list
    // means inserting its name before Message, in field order.
    internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_peripheral_grpc_proto_printer_v1_PrinterInput_descriptor,
        new java.lang.String[] { "CutPaper", "CoverOpen", "WidthBudget", "PrintOnCheck", "PrintText", "PrintReceipt", "PrintCachedBitmap", "SetBitmap", "PeripheralInfo", "PeripheralStatus", "ReleaseDevice", "PrintBarcode", "SetNextSequenceNumber", "GetNextSequenceNumber", "Message", });
    // Resolves the feature settings of the file and all the descriptors it contains in one pass
    // and freezes the result, so later reads see fixed values instead of computing them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded. The call only ensures the wrappers class is
    // initialized, which building the dependency array above had already required.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
