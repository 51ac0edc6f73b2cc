/*
 * Defines numeric result codes for outcomes and errors, and a message type that carries one such
 * code with a timestamp, a text message and an optional stack trace, all in protocol buffer form.
 * ResultCode gives each constant two numbers: a position used to find its descriptor, and a wire
 * value used when bytes are read or written. SerializedException is read by a parsing constructor
 * behind PARSER, assembled through its nested Builder, and written by writeTo after
 * getSerializedSize has filled its cached sizes. Both types look up their descriptors in a file
 * descriptor that the closing static block builds from serialized data, after the Stacktrace
 * descriptor it depends on. That block must have run before any descriptor or reflection lookup is
 * made.
 */
package org.apache.tajo.error;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the enum, the message, its builder interface and the shared file descriptor; it keeps
 * only static state, filled once by the static initializer at its end.
 */
public final class Errors {
  /**
   * The private constructor prevents instances; every member is static or nested.
   */
  private Errors() {}
  /**
   * The body is empty, so this call adds nothing to the registry it is given, and callers may pass
   * any registry without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * protobuf enum {@code tajo.error.ResultCode}
   */
  public enum ResultCode
      implements ProtocolMessageEnum {
    /**
     * OK = 0;
     */
    OK(0, 0),
    /**
     * WARNING = 100;
     */
    WARNING(1, 100),
    /**
     * INTERNAL_ERROR = 201;
     */
    INTERNAL_ERROR(2, 201),
    /**
     * NOT_IMPLEMENTED = 202;
     */
    NOT_IMPLEMENTED(3, 202),
    /**
     * FEATURE_NOT_SUPPORTED = 203;
     */
    FEATURE_NOT_SUPPORTED(4, 203),
    /**
     * INVALID_RPC_CALL = 204;
     */
    INVALID_RPC_CALL(5, 204),
    /**
     * QUERY_FAILED = 301;
     */
    QUERY_FAILED(6, 301),
    /**
     * QUERY_KILLED = 302;
     */
    QUERY_KILLED(7, 302),
    /**
     * QUERY_TIMEOUT = 303;
     */
    QUERY_TIMEOUT(8, 303),
    /**
     * QUERY_NOT_FOUND = 304;
     */
    QUERY_NOT_FOUND(9, 304),
    /**
     * NO_DATA = 305;
     */
    NO_DATA(10, 305),
    /**
     * INCOMPLETE_QUERY = 306;
     */
    INCOMPLETE_QUERY(11, 306),
    /**
     * INVALID_SESSION = 401;
     */
    INVALID_SESSION(12, 401),
    /**
     * NO_SUCH_SESSION_VARIABLE = 402;
     */
    NO_SUCH_SESSION_VARIABLE(13, 402),
    /**
     * INVALID_SESSION_VARIABLE = 403;
     */
    INVALID_SESSION_VARIABLE(14, 403),
    /**
     * DIVISION_BY_ZERO = 451;
     */
    DIVISION_BY_ZERO(15, 451),
    /**
     * INVALID_VALUE_FOR_CAST = 452;
     */
    INVALID_VALUE_FOR_CAST(16, 452),
    /**
     * INVALID_URL = 453;
     */
    INVALID_URL(17, 453),
    /**
     * SYNTAX_ERROR_OR_ACCESS_RULE_VIOLATION = 501;
     */
    SYNTAX_ERROR_OR_ACCESS_RULE_VIOLATION(18, 501),
    /**
     * SYNTAX_ERROR = 502;
     */
    SYNTAX_ERROR(19, 502),
    /**
     * INSUFFICIENT_PRIVILEGE = 503;
     */
    INSUFFICIENT_PRIVILEGE(20, 503),
    /**
     * CANNOT_DROP_CURRENT_DATABASE = 504;
     */
    CANNOT_DROP_CURRENT_DATABASE(21, 504),
    /**
     * UNDEFINED_TABLESPACE = 511;
     */
    UNDEFINED_TABLESPACE(22, 511),
    /**
     * UNDEFINED_DATABASE = 512;
     */
    UNDEFINED_DATABASE(23, 512),
    /**
     * UNDEFINED_SCHEMA = 513;
     */
    UNDEFINED_SCHEMA(24, 513),
    /**
     * UNDEFINED_TABLE = 514;
     */
    UNDEFINED_TABLE(25, 514),
    /**
     * UNDEFINED_COLUMN = 515;
     */
    UNDEFINED_COLUMN(26, 515),
    /**
     * UNDEFINED_FUNCTION = 516;
     */
    UNDEFINED_FUNCTION(27, 516),
    /**
     * UNDEFINED_INDEX_FOR_TABLE = 517;
     */
    UNDEFINED_INDEX_FOR_TABLE(28, 517),
    /**
     * UNDEFINED_INDEX_FOR_COLUMNS = 518;
     */
    UNDEFINED_INDEX_FOR_COLUMNS(29, 518),
    /**
     * UNDEFINED_INDEX_NAME = 519;
     */
    UNDEFINED_INDEX_NAME(30, 519),
    /**
     * UNDEFINED_PARTITION = 520;
     */
    UNDEFINED_PARTITION(31, 520),
    /**
     * UNDEFINED_PARTITION_METHOD = 521;
     */
    UNDEFINED_PARTITION_METHOD(32, 521),
    /**
     * UNDEFINED_OPERATOR = 522;
     */
    UNDEFINED_OPERATOR(33, 522),
    /**
     * UNDEFINED_PARTITION_KEY = 523;
     */
    UNDEFINED_PARTITION_KEY(34, 523),
    /**
     * UNDEFINED_TABLESPACE_HANDLER = 524;
     */
    UNDEFINED_TABLESPACE_HANDLER(35, 524),
    /**
     * DUPLICATE_TABLESPACE = 531;
     */
    DUPLICATE_TABLESPACE(36, 531),
    /**
     * DUPLICATE_DATABASE = 532;
     */
    DUPLICATE_DATABASE(37, 532),
    /**
     * DUPLICATE_SCHEMA = 533;
     */
    DUPLICATE_SCHEMA(38, 533),
    /**
     * DUPLICATE_TABLE = 534;
     */
    DUPLICATE_TABLE(39, 534),
    /**
     * DUPLICATE_COLUMN = 535;
     */
    DUPLICATE_COLUMN(40, 535),
    /**
     * DUPLICATE_ALIAS = 536;
     */
    DUPLICATE_ALIAS(41, 536),
    /**
     * DUPLICATE_FUNCTION = 537;
     */
    DUPLICATE_FUNCTION(42, 537),
    /**
     * DUPLICATE_INDEX = 538;
     */
    DUPLICATE_INDEX(43, 538),
    /**
     * DUPLICATE_PARTITION = 539;
     */
    DUPLICATE_PARTITION(44, 539),
    /**
     * AMBIGUOUS_TABLE = 541;
     */
    AMBIGUOUS_TABLE(45, 541),
    /**
     * AMBIGUOUS_COLUMN = 542;
     */
    AMBIGUOUS_COLUMN(46, 542),
    /**
     * AMBIGUOUS_FUNCTION = 543;
     */
    AMBIGUOUS_FUNCTION(47, 543),
    /**
     * AMBIGUOUS_PARTITION_DIRECTORY = 544;
     */
    AMBIGUOUS_PARTITION_DIRECTORY(48, 544),
    /**
     * CANNOT_CAST = 601;
     */
    CANNOT_CAST(49, 601),
    /**
     * GROUPING_ERROR = 602;
     */
    GROUPING_ERROR(50, 602),
    /**
     * WINDOWING_ERROR = 603;
     */
    WINDOWING_ERROR(51, 603),
    /**
     * INVALID_RECURSION = 604;
     */
    INVALID_RECURSION(52, 604),
    /**
     * SET_OPERATION_SCHEMA_MISMATCH = 605;
     */
    SET_OPERATION_SCHEMA_MISMATCH(53, 605),
    /**
     * SET_OPERATION_DATATYPE_MISMATCH = 606;
     */
    SET_OPERATION_DATATYPE_MISMATCH(54, 606),
    /**
     * INVALID_FOREIGN_KEY = 621;
     */
    INVALID_FOREIGN_KEY(55, 621),
    /**
     * INVALID_NAME = 622;
     */
    INVALID_NAME(56, 622),
    /**
     * INVALID_COLUMN_DEFINITION = 623;
     */
    INVALID_COLUMN_DEFINITION(57, 623),
    /**
     * NAME_TOO_LONG = 624;
     */
    NAME_TOO_LONG(58, 624),
    /**
     * RESERVED_NAME = 625;
     */
    RESERVED_NAME(59, 625),
    /**
     * DATATYPE_MISMATCH = 626;
     */
    DATATYPE_MISMATCH(60, 626),
    /**
     * INDETERMINATE_DATATYPE = 627;
     */
    INDETERMINATE_DATATYPE(61, 627),
    /**
     * INVALID_EXPRESSION = 701;
     */
    INVALID_EXPRESSION(62, 701),
    /**
     * INVALID_DATATYPE = 703;
     */
    INVALID_DATATYPE(63, 703),
    /**
     * NUMERIC_OVERFLOW = 803;
     */
    NUMERIC_OVERFLOW(64, 803),
    /**
     * VALUE_LARGER_THAN_PRECISION = 804;
     */
    VALUE_LARGER_THAN_PRECISION(65, 804),
    /**
     * CAT_UPGRADE_REQUIRED = 901;
     */
    CAT_UPGRADE_REQUIRED(66, 901),
    /**
     * CAT_CANNOT_CONNECT = 902;
     */
    CAT_CANNOT_CONNECT(67, 902),
    /**
     * CAT_UNSUPPORTED_CATALOG_STORE = 905;
     */
    CAT_UNSUPPORTED_CATALOG_STORE(68, 905),
    /**
     * LMD_NO_MATCHED_DATATYPE = 910;
     */
    LMD_NO_MATCHED_DATATYPE(69, 910),
    /**
     * UNAVAILABLE_TABLE_LOCATION = 1001;
     */
    UNAVAILABLE_TABLE_LOCATION(70, 1001),
    /**
     * UNKNOWN_DATAFORMAT = 1002;
     */
    UNKNOWN_DATAFORMAT(71, 1002),
    /**
     * UNSUPPORTED_DATATYPE = 1003;
     */
    UNSUPPORTED_DATATYPE(72, 1003),
    /**
     * INVALID_TABLE_PROPERTY = 1004;
     */
    INVALID_TABLE_PROPERTY(73, 1004),
    /**
     * MISSING_TABLE_PROPERTY = 1005;
     */
    MISSING_TABLE_PROPERTY(74, 1005),
    /**
     * CLIENT_CONNECTION_EXCEPTION = 1101;
     */
    CLIENT_CONNECTION_EXCEPTION(75, 1101),
    /**
     * CLIENT_CONNECTION_DOES_NOT_EXIST = 1103;
     */
    CLIENT_CONNECTION_DOES_NOT_EXIST(76, 1103),
    /**
     * CLIENT_UNABLE_TO_ESTABLISH_CONNECTION = 1102;
     */
    CLIENT_UNABLE_TO_ESTABLISH_CONNECTION(77, 1102),
    /**
     * CLIENT_PROTOCOL_PROTOCOL_VIOLATION = 1104;
     */
    CLIENT_PROTOCOL_PROTOCOL_VIOLATION(78, 1104),
    /**
     * INSUFFICIENT_RESOURCE = 53000;
     */
    INSUFFICIENT_RESOURCE(79, 53000),
    /**
     * DISK_FULL = 53100;
     */
    DISK_FULL(80, 53100),
    /**
     * OUT_OF_MEMORY = 53200;
     */
    OUT_OF_MEMORY(81, 53200),
    /**
     * PROGRAM_LIMIT_EXCEEDED = 54000;
     */
    PROGRAM_LIMIT_EXCEEDED(82, 54000),
    /**
     * STATEMENT_TOO_COMPLEX = 54001;
     */
    STATEMENT_TOO_COMPLEX(83, 54001),
    /**
     * STRING_CONSTANT_TOOL_LONG = 54002;
     */
    STRING_CONSTANT_TOOL_LONG(84, 54002),
    /**
     * TOO_LARGE_INPUT_FOR_CROSS_JOIN = 54003;
     */
    TOO_LARGE_INPUT_FOR_CROSS_JOIN(85, 54003),
    /**
     * INVALID_INPUTS_FOR_CROSS_JOIN = 54004;
     */
    INVALID_INPUTS_FOR_CROSS_JOIN(86, 54004),
    /**
     * TOO_MANY_TABLES = 54006;
     */
    TOO_MANY_TABLES(87, 54006),
    /**
     * TOO_MANY_COLUMNS = 54011;
     */
    TOO_MANY_COLUMNS(88, 54011),
    /**
     * TOO_MANY_ARGUMENTS = 54023;
     */
    TOO_MANY_ARGUMENTS(89, 54023),
    /**
     * IO_ERROR = 58030;
     */
    IO_ERROR(90, 58030),
    /**
     * SYS_EPERM = 10001;
     */
    SYS_EPERM(91, 10001),
    /**
     * SYS_ENOENT = 10002;
     */
    SYS_ENOENT(92, 10002),
    /**
     * SYS_ESRCH = 10003;
     */
    SYS_ESRCH(93, 10003),
    /**
     * SYS_EINTR = 10004;
     */
    SYS_EINTR(94, 10004),
    /**
     * SYS_EIO = 10005;
     */
    SYS_EIO(95, 10005),
    /**
     * SYS_ENXIO = 10006;
     */
    SYS_ENXIO(96, 10006),
    /**
     * SYS_E2BIG = 10007;
     */
    SYS_E2BIG(97, 10007),
    /**
     * SYS_ENOEXEC = 10008;
     */
    SYS_ENOEXEC(98, 10008),
    /**
     * SYS_EBADF = 10009;
     */
    SYS_EBADF(99, 10009),
    /**
     * SYS_ECHILD = 10010;
     */
    SYS_ECHILD(100, 10010),
    /**
     * SYS_EAGAIN = 10011;
     */
    SYS_EAGAIN(101, 10011),
    /**
     * SYS_ENOMEM = 10012;
     */
    SYS_ENOMEM(102, 10012),
    /**
     * SYS_EACCES = 10013;
     */
    SYS_EACCES(103, 10013),
    /**
     * SYS_EFAULT = 10014;
     */
    SYS_EFAULT(104, 10014),
    /**
     * SYS_ENOTBLK = 10015;
     */
    SYS_ENOTBLK(105, 10015),
    /**
     * SYS_EBUSY = 10016;
     */
    SYS_EBUSY(106, 10016),
    /**
     * SYS_EEXIST = 10017;
     */
    SYS_EEXIST(107, 10017),
    /**
     * SYS_EXDEV = 10018;
     */
    SYS_EXDEV(108, 10018),
    /**
     * SYS_ENODEV = 10019;
     */
    SYS_ENODEV(109, 10019),
    /**
     * SYS_ENOTDIR = 10020;
     */
    SYS_ENOTDIR(110, 10020),
    /**
     * SYS_EISDIR = 10021;
     */
    SYS_EISDIR(111, 10021),
    /**
     * SYS_EINVAL = 10022;
     */
    SYS_EINVAL(112, 10022),
    /**
     * SYS_ENFILE = 10023;
     */
    SYS_ENFILE(113, 10023),
    /**
     * SYS_EMFILE = 10024;
     */
    SYS_EMFILE(114, 10024),
    /**
     * SYS_ENOTTY = 10025;
     */
    SYS_ENOTTY(115, 10025),
    /**
     * SYS_ETXTBSY = 10026;
     */
    SYS_ETXTBSY(116, 10026),
    /**
     * SYS_EFBIG = 10027;
     */
    SYS_EFBIG(117, 10027),
    /**
     * SYS_ENOSPC = 10028;
     */
    SYS_ENOSPC(118, 10028),
    /**
     * SYS_ESPIPE = 10029;
     */
    SYS_ESPIPE(119, 10029),
    /**
     * SYS_EROFS = 10030;
     */
    SYS_EROFS(120, 10030),
    /**
     * SYS_EMLINK = 10031;
     */
    SYS_EMLINK(121, 10031),
    /**
     * SYS_EPIPE = 10032;
     */
    SYS_EPIPE(122, 10032),
    /**
     * SYS_EDOM = 10033;
     */
    SYS_EDOM(123, 10033),
    /**
     * SYS_ERANGE = 10034;
     */
    SYS_ERANGE(124, 10034),
    /**
     * SYS_EDEADLK = 10035;
     */
    SYS_EDEADLK(125, 10035),
    /**
     * SYS_ENAMETOOLONG = 10036;
     */
    SYS_ENAMETOOLONG(126, 10036),
    /**
     * SYS_ENOLCK = 10037;
     */
    SYS_ENOLCK(127, 10037),
    /**
     * SYS_ENOSYS = 10038;
     */
    SYS_ENOSYS(128, 10038),
    /**
     * SYS_ENOTEMPTY = 10039;
     */
    SYS_ENOTEMPTY(129, 10039),
    /**
     * SYS_ELOOP = 10040;
     */
    SYS_ELOOP(130, 10040),
    /**
     * SYS_ENOMSG = 10042;
     */
    SYS_ENOMSG(131, 10042),
    /**
     * SYS_EIDRM = 10043;
     */
    SYS_EIDRM(132, 10043),
    /**
     * SYS_ECHRNG = 10044;
     */
    SYS_ECHRNG(133, 10044),
    /**
     * SYS_EL2NSYNC = 10045;
     */
    SYS_EL2NSYNC(134, 10045),
    /**
     * SYS_EL3HLT = 10046;
     */
    SYS_EL3HLT(135, 10046),
    /**
     * SYS_EL3RST = 10047;
     */
    SYS_EL3RST(136, 10047),
    /**
     * SYS_ELNRNG = 10048;
     */
    SYS_ELNRNG(137, 10048),
    /**
     * SYS_EUNATCH = 10049;
     */
    SYS_EUNATCH(138, 10049),
    /**
     * SYS_ENOCSI = 10050;
     */
    SYS_ENOCSI(139, 10050),
    /**
     * SYS_EL2HLT = 10051;
     */
    SYS_EL2HLT(140, 10051),
    /**
     * SYS_EBADE = 10052;
     */
    SYS_EBADE(141, 10052),
    /**
     * SYS_EBADR = 10053;
     */
    SYS_EBADR(142, 10053),
    /**
     * SYS_EXFULL = 10054;
     */
    SYS_EXFULL(143, 10054),
    /**
     * SYS_ENOANO = 10055;
     */
    SYS_ENOANO(144, 10055),
    /**
     * SYS_EBADRQC = 10056;
     */
    SYS_EBADRQC(145, 10056),
    /**
     * SYS_EBADSLT = 10057;
     */
    SYS_EBADSLT(146, 10057),
    /**
     * SYS_EBFONT = 10059;
     */
    SYS_EBFONT(147, 10059),
    /**
     * SYS_ENOSTR = 10060;
     */
    SYS_ENOSTR(148, 10060),
    /**
     * SYS_ENODATA = 10061;
     */
    SYS_ENODATA(149, 10061),
    /**
     * SYS_ETIME = 10062;
     */
    SYS_ETIME(150, 10062),
    /**
     * SYS_ENOSR = 10063;
     */
    SYS_ENOSR(151, 10063),
    /**
     * SYS_ENONET = 10064;
     */
    SYS_ENONET(152, 10064),
    /**
     * SYS_ENOPKG = 10065;
     */
    SYS_ENOPKG(153, 10065),
    /**
     * SYS_EREMOTE = 10066;
     */
    SYS_EREMOTE(154, 10066),
    /**
     * SYS_ENOLINK = 10067;
     */
    SYS_ENOLINK(155, 10067),
    /**
     * SYS_EADV = 10068;
     */
    SYS_EADV(156, 10068),
    /**
     * SYS_ESRMNT = 10069;
     */
    SYS_ESRMNT(157, 10069),
    /**
     * SYS_ECOMM = 10070;
     */
    SYS_ECOMM(158, 10070),
    /**
     * SYS_EPROTO = 10071;
     */
    SYS_EPROTO(159, 10071),
    /**
     * SYS_EMULTIHOP = 10072;
     */
    SYS_EMULTIHOP(160, 10072),
    /**
     * SYS_EDOTDOT = 10073;
     */
    SYS_EDOTDOT(161, 10073),
    /**
     * SYS_EBADMSG = 10074;
     */
    SYS_EBADMSG(162, 10074),
    /**
     * SYS_EOVERFLOW = 10075;
     */
    SYS_EOVERFLOW(163, 10075),
    /**
     * SYS_ENOTUNIQ = 10076;
     */
    SYS_ENOTUNIQ(164, 10076),
    /**
     * SYS_EBADFD = 10077;
     */
    SYS_EBADFD(165, 10077),
    /**
     * SYS_EREMCHG = 10078;
     */
    SYS_EREMCHG(166, 10078),
    /**
     * SYS_ELIBACC = 10079;
     */
    SYS_ELIBACC(167, 10079),
    /**
     * SYS_ELIBBAD = 10080;
     */
    SYS_ELIBBAD(168, 10080),
    /**
     * SYS_ELIBSCN = 10081;
     */
    SYS_ELIBSCN(169, 10081),
    /**
     * SYS_ELIBMAX = 10082;
     */
    SYS_ELIBMAX(170, 10082),
    /**
     * SYS_ELIBEXEC = 10083;
     */
    SYS_ELIBEXEC(171, 10083),
    /**
     * SYS_EILSEQ = 10084;
     */
    SYS_EILSEQ(172, 10084),
    /**
     * SYS_ERESTART = 10085;
     */
    SYS_ERESTART(173, 10085),
    /**
     * SYS_ESTRPIPE = 10086;
     */
    SYS_ESTRPIPE(174, 10086),
    /**
     * SYS_EUSERS = 10087;
     */
    SYS_EUSERS(175, 10087),
    /**
     * SYS_ENOTSOCK = 10088;
     */
    SYS_ENOTSOCK(176, 10088),
    /**
     * SYS_EDESTADDRREQ = 10089;
     */
    SYS_EDESTADDRREQ(177, 10089),
    /**
     * SYS_EMSGSIZE = 10090;
     */
    SYS_EMSGSIZE(178, 10090),
    /**
     * SYS_EPROTOTYPE = 10091;
     */
    SYS_EPROTOTYPE(179, 10091),
    /**
     * SYS_ENOPROTOOPT = 10092;
     */
    SYS_ENOPROTOOPT(180, 10092),
    /**
     * SYS_EPROTONOSUPPORT = 10093;
     */
    SYS_EPROTONOSUPPORT(181, 10093),
    /**
     * SYS_ESOCKTNOSUPPORT = 10094;
     */
    SYS_ESOCKTNOSUPPORT(182, 10094),
    /**
     * SYS_EOPNOTSUPP = 10095;
     */
    SYS_EOPNOTSUPP(183, 10095),
    /**
     * SYS_EPFNOSUPPORT = 10096;
     */
    SYS_EPFNOSUPPORT(184, 10096),
    /**
     * SYS_EAFNOSUPPORT = 10097;
     */
    SYS_EAFNOSUPPORT(185, 10097),
    /**
     * SYS_EADDRINUSE = 10098;
     */
    SYS_EADDRINUSE(186, 10098),
    /**
     * SYS_EADDRNOTAVAIL = 10099;
     */
    SYS_EADDRNOTAVAIL(187, 10099),
    /**
     * SYS_ENETDOWN = 10100;
     */
    SYS_ENETDOWN(188, 10100),
    /**
     * SYS_ENETUNREACH = 10101;
     */
    SYS_ENETUNREACH(189, 10101),
    /**
     * SYS_ENETRESET = 10102;
     */
    SYS_ENETRESET(190, 10102),
    /**
     * SYS_ECONNABORTED = 10103;
     */
    SYS_ECONNABORTED(191, 10103),
    /**
     * SYS_ECONNRESET = 10104;
     */
    SYS_ECONNRESET(192, 10104),
    /**
     * SYS_ENOBUFS = 10105;
     */
    SYS_ENOBUFS(193, 10105),
    /**
     * SYS_EISCONN = 10106;
     */
    SYS_EISCONN(194, 10106),
    /**
     * SYS_ENOTCONN = 10107;
     */
    SYS_ENOTCONN(195, 10107),
    /**
     * SYS_ESHUTDOWN = 10108;
     */
    SYS_ESHUTDOWN(196, 10108),
    /**
     * SYS_ETOOMANYREFS = 10109;
     */
    SYS_ETOOMANYREFS(197, 10109),
    /**
     * SYS_ETIMEDOUT = 10110;
     */
    SYS_ETIMEDOUT(198, 10110),
    /**
     * SYS_ECONNREFUSED = 10111;
     */
    SYS_ECONNREFUSED(199, 10111),
    /**
     * SYS_EHOSTDOWN = 10112;
     */
    SYS_EHOSTDOWN(200, 10112),
    /**
     * SYS_EHOSTUNREACH = 10113;
     */
    SYS_EHOSTUNREACH(201, 10113),
    /**
     * SYS_EALREADY = 10114;
     */
    SYS_EALREADY(202, 10114),
    /**
     * SYS_EINPROGRESS = 10115;
     */
    SYS_EINPROGRESS(203, 10115),
    /**
     * SYS_ESTALE = 10116;
     */
    SYS_ESTALE(204, 10116),
    /**
     * SYS_EUCLEAN = 10117;
     */
    SYS_EUCLEAN(205, 10117),
    /**
     * SYS_ENOTNAM = 10118;
     */
    SYS_ENOTNAM(206, 10118),
    /**
     * SYS_ENAVAIL = 10119;
     */
    SYS_ENAVAIL(207, 10119),
    /**
     * SYS_EISNAM = 10120;
     */
    SYS_EISNAM(208, 10120),
    /**
     * SYS_EREMOTEIO = 10121;
     */
    SYS_EREMOTEIO(209, 10121),
    /**
     * SYS_EDQUOT = 10122;
     */
    SYS_EDQUOT(210, 10122),
    /**
     * SYS_ENOMEDIUM = 10123;
     */
    SYS_ENOMEDIUM(211, 10123),
    /**
     * SYS_EMEDIUMTYPE = 10124;
     */
    SYS_EMEDIUMTYPE(212, 10124),
    /**
     * SYS_ECANCELED = 10125;
     */
    SYS_ECANCELED(213, 10125),
    /**
     * SYS_ENOKEY = 10126;
     */
    SYS_ENOKEY(214, 10126),
    /**
     * SYS_EKEYEXPIRED = 10127;
     */
    SYS_EKEYEXPIRED(215, 10127),
    /**
     * SYS_EKEYREVOKED = 10128;
     */
    SYS_EKEYREVOKED(216, 10128),
    /**
     * SYS_EKEYREJECTED = 10129;
     */
    SYS_EKEYREJECTED(217, 10129),
    /**
     * SYS_EOWNERDEAD = 10130;
     */
    SYS_EOWNERDEAD(218, 10130),
    /**
     * SYS_ENOTRECOVERABLE = 10131;
     */
    SYS_ENOTRECOVERABLE(219, 10131),
    /**
     * Each constant above is built as (index, value): index is its position in declaration order,
     * running 0 to 219, and value is the number sent on the wire; the two differ, for example
     * INTERNAL_ERROR is (2, 201), and index order does not follow numeric order, since
     * CLIENT_CONNECTION_DOES_NOT_EXIST (1103) has index 76 while 1102 has index 77.
     */
    ;

    /**
     * OK = 0;
     */
    public static final int OK_VALUE = 0;
    /**
     * WARNING = 100;
     */
    public static final int WARNING_VALUE = 100;
    /**
     * INTERNAL_ERROR = 201;
     */
    public static final int INTERNAL_ERROR_VALUE = 201;
    /**
     * NOT_IMPLEMENTED = 202;
     */
    public static final int NOT_IMPLEMENTED_VALUE = 202;
    /**
     * FEATURE_NOT_SUPPORTED = 203;
     */
    public static final int FEATURE_NOT_SUPPORTED_VALUE = 203;
    /**
     * INVALID_RPC_CALL = 204;
     */
    public static final int INVALID_RPC_CALL_VALUE = 204;
    /**
     * QUERY_FAILED = 301;
     */
    public static final int QUERY_FAILED_VALUE = 301;
    /**
     * QUERY_KILLED = 302;
     */
    public static final int QUERY_KILLED_VALUE = 302;
    /**
     * QUERY_TIMEOUT = 303;
     */
    public static final int QUERY_TIMEOUT_VALUE = 303;
    /**
     * QUERY_NOT_FOUND = 304;
     */
    public static final int QUERY_NOT_FOUND_VALUE = 304;
    /**
     * NO_DATA = 305;
     */
    public static final int NO_DATA_VALUE = 305;
    /**
     * INCOMPLETE_QUERY = 306;
     */
    public static final int INCOMPLETE_QUERY_VALUE = 306;
    /**
     * INVALID_SESSION = 401;
     */
    public static final int INVALID_SESSION_VALUE = 401;
    /**
     * NO_SUCH_SESSION_VARIABLE = 402;
     */
    public static final int NO_SUCH_SESSION_VARIABLE_VALUE = 402;
    /**
     * INVALID_SESSION_VARIABLE = 403;
     */
    public static final int INVALID_SESSION_VARIABLE_VALUE = 403;
    /**
     * DIVISION_BY_ZERO = 451;
     */
    public static final int DIVISION_BY_ZERO_VALUE = 451;
    /**
     * INVALID_VALUE_FOR_CAST = 452;
     */
    public static final int INVALID_VALUE_FOR_CAST_VALUE = 452;
    /**
     * INVALID_URL = 453;
     */
    public static final int INVALID_URL_VALUE = 453;
    /**
     * SYNTAX_ERROR_OR_ACCESS_RULE_VIOLATION = 501;
     */
    public static final int SYNTAX_ERROR_OR_ACCESS_RULE_VIOLATION_VALUE = 501;
    /**
     * SYNTAX_ERROR = 502;
     */
    public static final int SYNTAX_ERROR_VALUE = 502;
    /**
     * INSUFFICIENT_PRIVILEGE = 503;
     */
    public static final int INSUFFICIENT_PRIVILEGE_VALUE = 503;
    /**
     * CANNOT_DROP_CURRENT_DATABASE = 504;
     */
    public static final int CANNOT_DROP_CURRENT_DATABASE_VALUE = 504;
    /**
     * UNDEFINED_TABLESPACE = 511;
     */
    public static final int UNDEFINED_TABLESPACE_VALUE = 511;
    /**
     * UNDEFINED_DATABASE = 512;
     */
    public static final int UNDEFINED_DATABASE_VALUE = 512;
    /**
     * UNDEFINED_SCHEMA = 513;
     */
    public static final int UNDEFINED_SCHEMA_VALUE = 513;
    /**
     * UNDEFINED_TABLE = 514;
     */
    public static final int UNDEFINED_TABLE_VALUE = 514;
    /**
     * UNDEFINED_COLUMN = 515;
     */
    public static final int UNDEFINED_COLUMN_VALUE = 515;
    /**
     * UNDEFINED_FUNCTION = 516;
     */
    public static final int UNDEFINED_FUNCTION_VALUE = 516;
    /**
     * UNDEFINED_INDEX_FOR_TABLE = 517;
     */
    public static final int UNDEFINED_INDEX_FOR_TABLE_VALUE = 517;
    /**
     * UNDEFINED_INDEX_FOR_COLUMNS = 518;
     */
    public static final int UNDEFINED_INDEX_FOR_COLUMNS_VALUE = 518;
    /**
     * UNDEFINED_INDEX_NAME = 519;
     */
    public static final int UNDEFINED_INDEX_NAME_VALUE = 519;
    /**
     * UNDEFINED_PARTITION = 520;
     */
    public static final int UNDEFINED_PARTITION_VALUE = 520;
    /**
     * UNDEFINED_PARTITION_METHOD = 521;
     */
    public static final int UNDEFINED_PARTITION_METHOD_VALUE = 521;
    /**
     * UNDEFINED_OPERATOR = 522;
     */
    public static final int UNDEFINED_OPERATOR_VALUE = 522;
    /**
     * UNDEFINED_PARTITION_KEY = 523;
     */
    public static final int UNDEFINED_PARTITION_KEY_VALUE = 523;
    /**
     * UNDEFINED_TABLESPACE_HANDLER = 524;
     */
    public static final int UNDEFINED_TABLESPACE_HANDLER_VALUE = 524;
    /**
     * DUPLICATE_TABLESPACE = 531;
     */
    public static final int DUPLICATE_TABLESPACE_VALUE = 531;
    /**
     * DUPLICATE_DATABASE = 532;
     */
    public static final int DUPLICATE_DATABASE_VALUE = 532;
    /**
     * DUPLICATE_SCHEMA = 533;
     */
    public static final int DUPLICATE_SCHEMA_VALUE = 533;
    /**
     * DUPLICATE_TABLE = 534;
     */
    public static final int DUPLICATE_TABLE_VALUE = 534;
    /**
     * DUPLICATE_COLUMN = 535;
     */
    public static final int DUPLICATE_COLUMN_VALUE = 535;
    /**
     * DUPLICATE_ALIAS = 536;
     */
    public static final int DUPLICATE_ALIAS_VALUE = 536;
    /**
     * DUPLICATE_FUNCTION = 537;
     */
    public static final int DUPLICATE_FUNCTION_VALUE = 537;
    /**
     * DUPLICATE_INDEX = 538;
     */
    public static final int DUPLICATE_INDEX_VALUE = 538;
    /**
     * DUPLICATE_PARTITION = 539;
     */
    public static final int DUPLICATE_PARTITION_VALUE = 539;
    /**
     * AMBIGUOUS_TABLE = 541;
     */
    public static final int AMBIGUOUS_TABLE_VALUE = 541;
    /**
     * AMBIGUOUS_COLUMN = 542;
     */
    public static final int AMBIGUOUS_COLUMN_VALUE = 542;
    /**
     * AMBIGUOUS_FUNCTION = 543;
     */
    public static final int AMBIGUOUS_FUNCTION_VALUE = 543;
    /**
     * AMBIGUOUS_PARTITION_DIRECTORY = 544;
     */
    public static final int AMBIGUOUS_PARTITION_DIRECTORY_VALUE = 544;
    /**
     * CANNOT_CAST = 601;
     */
    public static final int CANNOT_CAST_VALUE = 601;
    /**
     * GROUPING_ERROR = 602;
     */
    public static final int GROUPING_ERROR_VALUE = 602;
    /**
     * WINDOWING_ERROR = 603;
     */
    public static final int WINDOWING_ERROR_VALUE = 603;
    /**
     * INVALID_RECURSION = 604;
     */
    public static final int INVALID_RECURSION_VALUE = 604;
    /**
     * SET_OPERATION_SCHEMA_MISMATCH = 605;
     */
    public static final int SET_OPERATION_SCHEMA_MISMATCH_VALUE = 605;
    /**
     * SET_OPERATION_DATATYPE_MISMATCH = 606;
     */
    public static final int SET_OPERATION_DATATYPE_MISMATCH_VALUE = 606;
    /**
     * INVALID_FOREIGN_KEY = 621;
     */
    public static final int INVALID_FOREIGN_KEY_VALUE = 621;
    /**
     * INVALID_NAME = 622;
     */
    public static final int INVALID_NAME_VALUE = 622;
    /**
     * INVALID_COLUMN_DEFINITION = 623;
     */
    public static final int INVALID_COLUMN_DEFINITION_VALUE = 623;
    /**
     * NAME_TOO_LONG = 624;
     */
    public static final int NAME_TOO_LONG_VALUE = 624;
    /**
     * RESERVED_NAME = 625;
     */
    public static final int RESERVED_NAME_VALUE = 625;
    /**
     * DATATYPE_MISMATCH = 626;
     */
    public static final int DATATYPE_MISMATCH_VALUE = 626;
    /**
     * INDETERMINATE_DATATYPE = 627;
     */
    public static final int INDETERMINATE_DATATYPE_VALUE = 627;
    /**
     * INVALID_EXPRESSION = 701;
     */
    public static final int INVALID_EXPRESSION_VALUE = 701;
    /**
     * INVALID_DATATYPE = 703;
     */
    public static final int INVALID_DATATYPE_VALUE = 703;
    /**
     * NUMERIC_OVERFLOW = 803;
     */
    public static final int NUMERIC_OVERFLOW_VALUE = 803;
    /**
     * VALUE_LARGER_THAN_PRECISION = 804;
     */
    public static final int VALUE_LARGER_THAN_PRECISION_VALUE = 804;
    /**
     * CAT_UPGRADE_REQUIRED = 901;
     */
    public static final int CAT_UPGRADE_REQUIRED_VALUE = 901;
    /**
     * CAT_CANNOT_CONNECT = 902;
     */
    public static final int CAT_CANNOT_CONNECT_VALUE = 902;
    /**
     * CAT_UNSUPPORTED_CATALOG_STORE = 905;
     */
    public static final int CAT_UNSUPPORTED_CATALOG_STORE_VALUE = 905;
    /**
     * LMD_NO_MATCHED_DATATYPE = 910;
     */
    public static final int LMD_NO_MATCHED_DATATYPE_VALUE = 910;
    /**
     * UNAVAILABLE_TABLE_LOCATION = 1001;
     */
    public static final int UNAVAILABLE_TABLE_LOCATION_VALUE = 1001;
    /**
     * UNKNOWN_DATAFORMAT = 1002;
     */
    public static final int UNKNOWN_DATAFORMAT_VALUE = 1002;
    /**
     * UNSUPPORTED_DATATYPE = 1003;
     */
    public static final int UNSUPPORTED_DATATYPE_VALUE = 1003;
    /**
     * INVALID_TABLE_PROPERTY = 1004;
     */
    public static final int INVALID_TABLE_PROPERTY_VALUE = 1004;
    /**
     * MISSING_TABLE_PROPERTY = 1005;
     */
    public static final int MISSING_TABLE_PROPERTY_VALUE = 1005;
    /**
     * CLIENT_CONNECTION_EXCEPTION = 1101;
     */
    public static final int CLIENT_CONNECTION_EXCEPTION_VALUE = 1101;
    /**
     * CLIENT_CONNECTION_DOES_NOT_EXIST = 1103;
     */
    public static final int CLIENT_CONNECTION_DOES_NOT_EXIST_VALUE = 1103;
    /**
     * CLIENT_UNABLE_TO_ESTABLISH_CONNECTION = 1102;
     */
    public static final int CLIENT_UNABLE_TO_ESTABLISH_CONNECTION_VALUE = 1102;
    /**
     * CLIENT_PROTOCOL_PROTOCOL_VIOLATION = 1104;
     */
    public static final int CLIENT_PROTOCOL_PROTOCOL_VIOLATION_VALUE = 1104;
    /**
     * INSUFFICIENT_RESOURCE = 53000;
     */
    public static final int INSUFFICIENT_RESOURCE_VALUE = 53000;
    /**
     * DISK_FULL = 53100;
     */
    public static final int DISK_FULL_VALUE = 53100;
    /**
     * OUT_OF_MEMORY = 53200;
     */
    public static final int OUT_OF_MEMORY_VALUE = 53200;
    /**
     * PROGRAM_LIMIT_EXCEEDED = 54000;
     */
    public static final int PROGRAM_LIMIT_EXCEEDED_VALUE = 54000;
    /**
     * STATEMENT_TOO_COMPLEX = 54001;
     */
    public static final int STATEMENT_TOO_COMPLEX_VALUE = 54001;
    /**
     * STRING_CONSTANT_TOOL_LONG = 54002;
     */
    public static final int STRING_CONSTANT_TOOL_LONG_VALUE = 54002;
    /**
     * TOO_LARGE_INPUT_FOR_CROSS_JOIN = 54003;
     */
    public static final int TOO_LARGE_INPUT_FOR_CROSS_JOIN_VALUE = 54003;
    /**
     * INVALID_INPUTS_FOR_CROSS_JOIN = 54004;
     */
    public static final int INVALID_INPUTS_FOR_CROSS_JOIN_VALUE = 54004;
    /**
     * TOO_MANY_TABLES = 54006;
     */
    public static final int TOO_MANY_TABLES_VALUE = 54006;
    /**
     * TOO_MANY_COLUMNS = 54011;
     */
    public static final int TOO_MANY_COLUMNS_VALUE = 54011;
    /**
     * TOO_MANY_ARGUMENTS = 54023;
     */
    public static final int TOO_MANY_ARGUMENTS_VALUE = 54023;
    /**
     * IO_ERROR = 58030;
     */
    public static final int IO_ERROR_VALUE = 58030;
    /**
     * SYS_EPERM = 10001;
     */
    public static final int SYS_EPERM_VALUE = 10001;
    /**
     * SYS_ENOENT = 10002;
     */
    public static final int SYS_ENOENT_VALUE = 10002;
    /**
     * SYS_ESRCH = 10003;
     */
    public static final int SYS_ESRCH_VALUE = 10003;
    /**
     * SYS_EINTR = 10004;
     */
    public static final int SYS_EINTR_VALUE = 10004;
    /**
     * SYS_EIO = 10005;
     */
    public static final int SYS_EIO_VALUE = 10005;
    /**
     * SYS_ENXIO = 10006;
     */
    public static final int SYS_ENXIO_VALUE = 10006;
    /**
     * SYS_E2BIG = 10007;
     */
    public static final int SYS_E2BIG_VALUE = 10007;
    /**
     * SYS_ENOEXEC = 10008;
     */
    public static final int SYS_ENOEXEC_VALUE = 10008;
    /**
     * SYS_EBADF = 10009;
     */
    public static final int SYS_EBADF_VALUE = 10009;
    /**
     * SYS_ECHILD = 10010;
     */
    public static final int SYS_ECHILD_VALUE = 10010;
    /**
     * SYS_EAGAIN = 10011;
     */
    public static final int SYS_EAGAIN_VALUE = 10011;
    /**
     * SYS_ENOMEM = 10012;
     */
    public static final int SYS_ENOMEM_VALUE = 10012;
    /**
     * SYS_EACCES = 10013;
     */
    public static final int SYS_EACCES_VALUE = 10013;
    /**
     * SYS_EFAULT = 10014;
     */
    public static final int SYS_EFAULT_VALUE = 10014;
    /**
     * SYS_ENOTBLK = 10015;
     */
    public static final int SYS_ENOTBLK_VALUE = 10015;
    /**
     * SYS_EBUSY = 10016;
     */
    public static final int SYS_EBUSY_VALUE = 10016;
    /**
     * SYS_EEXIST = 10017;
     */
    public static final int SYS_EEXIST_VALUE = 10017;
    /**
     * SYS_EXDEV = 10018;
     */
    public static final int SYS_EXDEV_VALUE = 10018;
    /**
     * SYS_ENODEV = 10019;
     */
    public static final int SYS_ENODEV_VALUE = 10019;
    /**
     * SYS_ENOTDIR = 10020;
     */
    public static final int SYS_ENOTDIR_VALUE = 10020;
    /**
     * SYS_EISDIR = 10021;
     */
    public static final int SYS_EISDIR_VALUE = 10021;
    /**
     * SYS_EINVAL = 10022;
     */
    public static final int SYS_EINVAL_VALUE = 10022;
    /**
     * SYS_ENFILE = 10023;
     */
    public static final int SYS_ENFILE_VALUE = 10023;
    /**
     * SYS_EMFILE = 10024;
     */
    public static final int SYS_EMFILE_VALUE = 10024;
    /**
     * SYS_ENOTTY = 10025;
     */
    public static final int SYS_ENOTTY_VALUE = 10025;
    /**
     * SYS_ETXTBSY = 10026;
     */
    public static final int SYS_ETXTBSY_VALUE = 10026;
    /**
     * SYS_EFBIG = 10027;
     */
    public static final int SYS_EFBIG_VALUE = 10027;
    /**
     * SYS_ENOSPC = 10028;
     */
    public static final int SYS_ENOSPC_VALUE = 10028;
    /**
     * SYS_ESPIPE = 10029;
     */
    public static final int SYS_ESPIPE_VALUE = 10029;
    /**
     * SYS_EROFS = 10030;
     */
    public static final int SYS_EROFS_VALUE = 10030;
    /**
     * SYS_EMLINK = 10031;
     */
    public static final int SYS_EMLINK_VALUE = 10031;
    /**
     * SYS_EPIPE = 10032;
     */
    public static final int SYS_EPIPE_VALUE = 10032;
    /**
     * SYS_EDOM = 10033;
     */
    public static final int SYS_EDOM_VALUE = 10033;
    /**
     * SYS_ERANGE = 10034;
     */
    public static final int SYS_ERANGE_VALUE = 10034;
    /**
     * SYS_EDEADLK = 10035;
     */
    public static final int SYS_EDEADLK_VALUE = 10035;
    /**
     * SYS_ENAMETOOLONG = 10036;
     */
    public static final int SYS_ENAMETOOLONG_VALUE = 10036;
    /**
     * SYS_ENOLCK = 10037;
     */
    public static final int SYS_ENOLCK_VALUE = 10037;
    /**
     * SYS_ENOSYS = 10038;
     */
    public static final int SYS_ENOSYS_VALUE = 10038;
    /**
     * SYS_ENOTEMPTY = 10039;
     */
    public static final int SYS_ENOTEMPTY_VALUE = 10039;
    /**
     * SYS_ELOOP = 10040;
     */
    public static final int SYS_ELOOP_VALUE = 10040;
    /**
     * SYS_ENOMSG = 10042;
     */
    public static final int SYS_ENOMSG_VALUE = 10042;
    /**
     * SYS_EIDRM = 10043;
     */
    public static final int SYS_EIDRM_VALUE = 10043;
    /**
     * SYS_ECHRNG = 10044;
     */
    public static final int SYS_ECHRNG_VALUE = 10044;
    /**
     * SYS_EL2NSYNC = 10045;
     */
    public static final int SYS_EL2NSYNC_VALUE = 10045;
    /**
     * SYS_EL3HLT = 10046;
     */
    public static final int SYS_EL3HLT_VALUE = 10046;
    /**
     * SYS_EL3RST = 10047;
     */
    public static final int SYS_EL3RST_VALUE = 10047;
    /**
     * SYS_ELNRNG = 10048;
     */
    public static final int SYS_ELNRNG_VALUE = 10048;
    /**
     * SYS_EUNATCH = 10049;
     */
    public static final int SYS_EUNATCH_VALUE = 10049;
    /**
     * SYS_ENOCSI = 10050;
     */
    public static final int SYS_ENOCSI_VALUE = 10050;
    /**
     * SYS_EL2HLT = 10051;
     */
    public static final int SYS_EL2HLT_VALUE = 10051;
    /**
     * SYS_EBADE = 10052;
     */
    public static final int SYS_EBADE_VALUE = 10052;
    /**
     * SYS_EBADR = 10053;
     */
    public static final int SYS_EBADR_VALUE = 10053;
    /**
     * SYS_EXFULL = 10054;
     */
    public static final int SYS_EXFULL_VALUE = 10054;
    /**
     * SYS_ENOANO = 10055;
     */
    public static final int SYS_ENOANO_VALUE = 10055;
    /**
     * SYS_EBADRQC = 10056;
     */
    public static final int SYS_EBADRQC_VALUE = 10056;
    /**
     * SYS_EBADSLT = 10057;
     */
    public static final int SYS_EBADSLT_VALUE = 10057;
    /**
     * SYS_EBFONT = 10059;
     */
    public static final int SYS_EBFONT_VALUE = 10059;
    /**
     * SYS_ENOSTR = 10060;
     */
    public static final int SYS_ENOSTR_VALUE = 10060;
    /**
     * SYS_ENODATA = 10061;
     */
    public static final int SYS_ENODATA_VALUE = 10061;
    /**
     * SYS_ETIME = 10062;
     */
    public static final int SYS_ETIME_VALUE = 10062;
    /**
     * SYS_ENOSR = 10063;
     */
    public static final int SYS_ENOSR_VALUE = 10063;
    /**
     * SYS_ENONET = 10064;
     */
    public static final int SYS_ENONET_VALUE = 10064;
    /**
     * SYS_ENOPKG = 10065;
     */
    public static final int SYS_ENOPKG_VALUE = 10065;
    /**
     * SYS_EREMOTE = 10066;
     */
    public static final int SYS_EREMOTE_VALUE = 10066;
    /**
     * SYS_ENOLINK = 10067;
     */
    public static final int SYS_ENOLINK_VALUE = 10067;
    /**
     * SYS_EADV = 10068;
     */
    public static final int SYS_EADV_VALUE = 10068;
    /**
     * SYS_ESRMNT = 10069;
     */
    public static final int SYS_ESRMNT_VALUE = 10069;
    /**
     * SYS_ECOMM = 10070;
     */
    public static final int SYS_ECOMM_VALUE = 10070;
    /**
     * SYS_EPROTO = 10071;
     */
    public static final int SYS_EPROTO_VALUE = 10071;
    /**
     * SYS_EMULTIHOP = 10072;
     */
    public static final int SYS_EMULTIHOP_VALUE = 10072;
    /**
     * SYS_EDOTDOT = 10073;
     */
    public static final int SYS_EDOTDOT_VALUE = 10073;
    /**
     * SYS_EBADMSG = 10074;
     */
    public static final int SYS_EBADMSG_VALUE = 10074;
    /**
     * SYS_EOVERFLOW = 10075;
     */
    public static final int SYS_EOVERFLOW_VALUE = 10075;
    /**
     * SYS_ENOTUNIQ = 10076;
     */
    public static final int SYS_ENOTUNIQ_VALUE = 10076;
    /**
     * SYS_EBADFD = 10077;
     */
    public static final int SYS_EBADFD_VALUE = 10077;
    /**
     * SYS_EREMCHG = 10078;
     */
    public static final int SYS_EREMCHG_VALUE = 10078;
    /**
     * SYS_ELIBACC = 10079;
     */
    public static final int SYS_ELIBACC_VALUE = 10079;
    /**
     * SYS_ELIBBAD = 10080;
     */
    public static final int SYS_ELIBBAD_VALUE = 10080;
    /**
     * SYS_ELIBSCN = 10081;
     */
    public static final int SYS_ELIBSCN_VALUE = 10081;
    /**
     * SYS_ELIBMAX = 10082;
     */
    public static final int SYS_ELIBMAX_VALUE = 10082;
    /**
     * SYS_ELIBEXEC = 10083;
     */
    public static final int SYS_ELIBEXEC_VALUE = 10083;
    /**
     * SYS_EILSEQ = 10084;
     */
    public static final int SYS_EILSEQ_VALUE = 10084;
    /**
     * SYS_ERESTART = 10085;
     */
    public static final int SYS_ERESTART_VALUE = 10085;
    /**
     * SYS_ESTRPIPE = 10086;
     */
    public static final int SYS_ESTRPIPE_VALUE = 10086;
    /**
     * SYS_EUSERS = 10087;
     */
    public static final int SYS_EUSERS_VALUE = 10087;
    /**
     * SYS_ENOTSOCK = 10088;
     */
    public static final int SYS_ENOTSOCK_VALUE = 10088;
    /**
     * SYS_EDESTADDRREQ = 10089;
     */
    public static final int SYS_EDESTADDRREQ_VALUE = 10089;
    /**
     * SYS_EMSGSIZE = 10090;
     */
    public static final int SYS_EMSGSIZE_VALUE = 10090;
    /**
     * SYS_EPROTOTYPE = 10091;
     */
    public static final int SYS_EPROTOTYPE_VALUE = 10091;
    /**
     * SYS_ENOPROTOOPT = 10092;
     */
    public static final int SYS_ENOPROTOOPT_VALUE = 10092;
    /**
     * SYS_EPROTONOSUPPORT = 10093;
     */
    public static final int SYS_EPROTONOSUPPORT_VALUE = 10093;
    /**
     * SYS_ESOCKTNOSUPPORT = 10094;
     */
    public static final int SYS_ESOCKTNOSUPPORT_VALUE = 10094;
    /**
     * SYS_EOPNOTSUPP = 10095;
     */
    public static final int SYS_EOPNOTSUPP_VALUE = 10095;
    /**
     * SYS_EPFNOSUPPORT = 10096;
     */
    public static final int SYS_EPFNOSUPPORT_VALUE = 10096;
    /**
     * SYS_EAFNOSUPPORT = 10097;
     */
    public static final int SYS_EAFNOSUPPORT_VALUE = 10097;
    /**
     * SYS_EADDRINUSE = 10098;
     */
    public static final int SYS_EADDRINUSE_VALUE = 10098;
    /**
     * SYS_EADDRNOTAVAIL = 10099;
     */
    public static final int SYS_EADDRNOTAVAIL_VALUE = 10099;
    /**
     * SYS_ENETDOWN = 10100;
     */
    public static final int SYS_ENETDOWN_VALUE = 10100;
    /**
     * SYS_ENETUNREACH = 10101;
     */
    public static final int SYS_ENETUNREACH_VALUE = 10101;
    /**
     * SYS_ENETRESET = 10102;
     */
    public static final int SYS_ENETRESET_VALUE = 10102;
    /**
     * SYS_ECONNABORTED = 10103;
     */
    public static final int SYS_ECONNABORTED_VALUE = 10103;
    /**
     * SYS_ECONNRESET = 10104;
     */
    public static final int SYS_ECONNRESET_VALUE = 10104;
    /**
     * SYS_ENOBUFS = 10105;
     */
    public static final int SYS_ENOBUFS_VALUE = 10105;
    /**
     * SYS_EISCONN = 10106;
     */
    public static final int SYS_EISCONN_VALUE = 10106;
    /**
     * SYS_ENOTCONN = 10107;
     */
    public static final int SYS_ENOTCONN_VALUE = 10107;
    /**
     * SYS_ESHUTDOWN = 10108;
     */
    public static final int SYS_ESHUTDOWN_VALUE = 10108;
    /**
     * SYS_ETOOMANYREFS = 10109;
     */
    public static final int SYS_ETOOMANYREFS_VALUE = 10109;
    /**
     * SYS_ETIMEDOUT = 10110;
     */
    public static final int SYS_ETIMEDOUT_VALUE = 10110;
    /**
     * SYS_ECONNREFUSED = 10111;
     */
    public static final int SYS_ECONNREFUSED_VALUE = 10111;
    /**
     * SYS_EHOSTDOWN = 10112;
     */
    public static final int SYS_EHOSTDOWN_VALUE = 10112;
    /**
     * SYS_EHOSTUNREACH = 10113;
     */
    public static final int SYS_EHOSTUNREACH_VALUE = 10113;
    /**
     * SYS_EALREADY = 10114;
     */
    public static final int SYS_EALREADY_VALUE = 10114;
    /**
     * SYS_EINPROGRESS = 10115;
     */
    public static final int SYS_EINPROGRESS_VALUE = 10115;
    /**
     * SYS_ESTALE = 10116;
     */
    public static final int SYS_ESTALE_VALUE = 10116;
    /**
     * SYS_EUCLEAN = 10117;
     */
    public static final int SYS_EUCLEAN_VALUE = 10117;
    /**
     * SYS_ENOTNAM = 10118;
     */
    public static final int SYS_ENOTNAM_VALUE = 10118;
    /**
     * SYS_ENAVAIL = 10119;
     */
    public static final int SYS_ENAVAIL_VALUE = 10119;
    /**
     * SYS_EISNAM = 10120;
     */
    public static final int SYS_EISNAM_VALUE = 10120;
    /**
     * SYS_EREMOTEIO = 10121;
     */
    public static final int SYS_EREMOTEIO_VALUE = 10121;
    /**
     * SYS_EDQUOT = 10122;
     */
    public static final int SYS_EDQUOT_VALUE = 10122;
    /**
     * SYS_ENOMEDIUM = 10123;
     */
    public static final int SYS_ENOMEDIUM_VALUE = 10123;
    /**
     * SYS_EMEDIUMTYPE = 10124;
     */
    public static final int SYS_EMEDIUMTYPE_VALUE = 10124;
    /**
     * SYS_ECANCELED = 10125;
     */
    public static final int SYS_ECANCELED_VALUE = 10125;
    /**
     * SYS_ENOKEY = 10126;
     */
    public static final int SYS_ENOKEY_VALUE = 10126;
    /**
     * SYS_EKEYEXPIRED = 10127;
     */
    public static final int SYS_EKEYEXPIRED_VALUE = 10127;
    /**
     * SYS_EKEYREVOKED = 10128;
     */
    public static final int SYS_EKEYREVOKED_VALUE = 10128;
    /**
     * SYS_EKEYREJECTED = 10129;
     */
    public static final int SYS_EKEYREJECTED_VALUE = 10129;
    /**
     * SYS_EOWNERDEAD = 10130;
     */
    public static final int SYS_EOWNERDEAD_VALUE = 10130;
    /**
     * SYS_ENOTRECOVERABLE = 10131;
     */
    public static final int SYS_ENOTRECOVERABLE_VALUE = 10131;


    /**
     * Returns the wire value, not the position, so OK gives 0, WARNING gives 100 and IO_ERROR
     * gives 58030; this is the number written by SerializedException.writeTo and counted by
     * getSerializedSize.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire value back to its constant and returns null for any number not listed, such as
     * 700, 10041 or 10058; the parsing constructor depends on that null to keep unrecognized codes
     * as unknown fields instead of failing.
     */
    public static ResultCode valueOf(int value) {
      // The switch matches on wire values, so case order carries no meaning and a new constant
      // needs its own case here in addition to its declaration and its _VALUE constant.
      switch (value) {
        case 0: return OK;
        case 100: return WARNING;
        case 201: return INTERNAL_ERROR;
        case 202: return NOT_IMPLEMENTED;
        case 203: return FEATURE_NOT_SUPPORTED;
        case 204: return INVALID_RPC_CALL;
        case 301: return QUERY_FAILED;
        case 302: return QUERY_KILLED;
        case 303: return QUERY_TIMEOUT;
        case 304: return QUERY_NOT_FOUND;
        case 305: return NO_DATA;
        case 306: return INCOMPLETE_QUERY;
        case 401: return INVALID_SESSION;
        case 402: return NO_SUCH_SESSION_VARIABLE;
        case 403: return INVALID_SESSION_VARIABLE;
        case 451: return DIVISION_BY_ZERO;
        case 452: return INVALID_VALUE_FOR_CAST;
        case 453: return INVALID_URL;
        case 501: return SYNTAX_ERROR_OR_ACCESS_RULE_VIOLATION;
        case 502: return SYNTAX_ERROR;
        case 503: return INSUFFICIENT_PRIVILEGE;
        case 504: return CANNOT_DROP_CURRENT_DATABASE;
        case 511: return UNDEFINED_TABLESPACE;
        case 512: return UNDEFINED_DATABASE;
        case 513: return UNDEFINED_SCHEMA;
        case 514: return UNDEFINED_TABLE;
        case 515: return UNDEFINED_COLUMN;
        case 516: return UNDEFINED_FUNCTION;
        case 517: return UNDEFINED_INDEX_FOR_TABLE;
        case 518: return UNDEFINED_INDEX_FOR_COLUMNS;
        case 519: return UNDEFINED_INDEX_NAME;
        case 520: return UNDEFINED_PARTITION;
        case 521: return UNDEFINED_PARTITION_METHOD;
        case 522: return UNDEFINED_OPERATOR;
        case 523: return UNDEFINED_PARTITION_KEY;
        case 524: return UNDEFINED_TABLESPACE_HANDLER;
        case 531: return DUPLICATE_TABLESPACE;
        case 532: return DUPLICATE_DATABASE;
        case 533: return DUPLICATE_SCHEMA;
        case 534: return DUPLICATE_TABLE;
        case 535: return DUPLICATE_COLUMN;
        case 536: return DUPLICATE_ALIAS;
        case 537: return DUPLICATE_FUNCTION;
        case 538: return DUPLICATE_INDEX;
        case 539: return DUPLICATE_PARTITION;
        case 541: return AMBIGUOUS_TABLE;
        case 542: return AMBIGUOUS_COLUMN;
        case 543: return AMBIGUOUS_FUNCTION;
        case 544: return AMBIGUOUS_PARTITION_DIRECTORY;
        case 601: return CANNOT_CAST;
        case 602: return GROUPING_ERROR;
        case 603: return WINDOWING_ERROR;
        case 604: return INVALID_RECURSION;
        case 605: return SET_OPERATION_SCHEMA_MISMATCH;
        case 606: return SET_OPERATION_DATATYPE_MISMATCH;
        case 621: return INVALID_FOREIGN_KEY;
        case 622: return INVALID_NAME;
        case 623: return INVALID_COLUMN_DEFINITION;
        case 624: return NAME_TOO_LONG;
        case 625: return RESERVED_NAME;
        case 626: return DATATYPE_MISMATCH;
        case 627: return INDETERMINATE_DATATYPE;
        case 701: return INVALID_EXPRESSION;
        case 703: return INVALID_DATATYPE;
        case 803: return NUMERIC_OVERFLOW;
        case 804: return VALUE_LARGER_THAN_PRECISION;
        case 901: return CAT_UPGRADE_REQUIRED;
        case 902: return CAT_CANNOT_CONNECT;
        case 905: return CAT_UNSUPPORTED_CATALOG_STORE;
        case 910: return LMD_NO_MATCHED_DATATYPE;
        case 1001: return UNAVAILABLE_TABLE_LOCATION;
        case 1002: return UNKNOWN_DATAFORMAT;
        case 1003: return UNSUPPORTED_DATATYPE;
        case 1004: return INVALID_TABLE_PROPERTY;
        case 1005: return MISSING_TABLE_PROPERTY;
        case 1101: return CLIENT_CONNECTION_EXCEPTION;
        // 1103 and 1102 are listed in declaration order rather than numeric order; the switch
        // still maps each number to the right constant.
        case 1103: return CLIENT_CONNECTION_DOES_NOT_EXIST;
        case 1102: return CLIENT_UNABLE_TO_ESTABLISH_CONNECTION;
        case 1104: return CLIENT_PROTOCOL_PROTOCOL_VIOLATION;
        // The case values jump from 1104 to 53000 here, and after 58030 they return to 10001, so
        // the numbers are not contiguous and cannot be used as array indexes.
        case 53000: return INSUFFICIENT_RESOURCE;
        case 53100: return DISK_FULL;
        case 53200: return OUT_OF_MEMORY;
        case 54000: return PROGRAM_LIMIT_EXCEEDED;
        case 54001: return STATEMENT_TOO_COMPLEX;
        case 54002: return STRING_CONSTANT_TOOL_LONG;
        case 54003: return TOO_LARGE_INPUT_FOR_CROSS_JOIN;
        case 54004: return INVALID_INPUTS_FOR_CROSS_JOIN;
        case 54006: return TOO_MANY_TABLES;
        case 54011: return TOO_MANY_COLUMNS;
        case 54023: return TOO_MANY_ARGUMENTS;
        case 58030: return IO_ERROR;
        // From here the SYS_ constants use consecutive numbers starting at 10001, with a few
        // skipped values that fall through to the default branch.
        case 10001: return SYS_EPERM;
        case 10002: return SYS_ENOENT;
        case 10003: return SYS_ESRCH;
        case 10004: return SYS_EINTR;
        case 10005: return SYS_EIO;
        case 10006: return SYS_ENXIO;
        case 10007: return SYS_E2BIG;
        case 10008: return SYS_ENOEXEC;
        case 10009: return SYS_EBADF;
        case 10010: return SYS_ECHILD;
        case 10011: return SYS_EAGAIN;
        case 10012: return SYS_ENOMEM;
        case 10013: return SYS_EACCES;
        case 10014: return SYS_EFAULT;
        case 10015: return SYS_ENOTBLK;
        case 10016: return SYS_EBUSY;
        case 10017: return SYS_EEXIST;
        case 10018: return SYS_EXDEV;
        case 10019: return SYS_ENODEV;
        case 10020: return SYS_ENOTDIR;
        case 10021: return SYS_EISDIR;
        case 10022: return SYS_EINVAL;
        case 10023: return SYS_ENFILE;
        case 10024: return SYS_EMFILE;
        case 10025: return SYS_ENOTTY;
        case 10026: return SYS_ETXTBSY;
        case 10027: return SYS_EFBIG;
        case 10028: return SYS_ENOSPC;
        case 10029: return SYS_ESPIPE;
        case 10030: return SYS_EROFS;
        case 10031: return SYS_EMLINK;
        case 10032: return SYS_EPIPE;
        case 10033: return SYS_EDOM;
        case 10034: return SYS_ERANGE;
        case 10035: return SYS_EDEADLK;
        case 10036: return SYS_ENAMETOOLONG;
        case 10037: return SYS_ENOLCK;
        case 10038: return SYS_ENOSYS;
        case 10039: return SYS_ENOTEMPTY;
        // No case exists for 10041, so valueOf(10041) reaches the default branch and returns null
        // even though both neighbours are defined.
        case 10040: return SYS_ELOOP;
        case 10042: return SYS_ENOMSG;
        case 10043: return SYS_EIDRM;
        case 10044: return SYS_ECHRNG;
        case 10045: return SYS_EL2NSYNC;
        case 10046: return SYS_EL3HLT;
        case 10047: return SYS_EL3RST;
        case 10048: return SYS_ELNRNG;
        case 10049: return SYS_EUNATCH;
        case 10050: return SYS_ENOCSI;
        case 10051: return SYS_EL2HLT;
        case 10052: return SYS_EBADE;
        case 10053: return SYS_EBADR;
        case 10054: return SYS_EXFULL;
        case 10055: return SYS_ENOANO;
        case 10056: return SYS_EBADRQC;
        // 10058 is likewise skipped between 10057 and 10059, so a received 10058 is treated as an
        // unknown value.
        case 10057: return SYS_EBADSLT;
        case 10059: return SYS_EBFONT;
        case 10060: return SYS_ENOSTR;
        case 10061: return SYS_ENODATA;
        case 10062: return SYS_ETIME;
        case 10063: return SYS_ENOSR;
        case 10064: return SYS_ENONET;
        case 10065: return SYS_ENOPKG;
        case 10066: return SYS_EREMOTE;
        case 10067: return SYS_ENOLINK;
        case 10068: return SYS_EADV;
        case 10069: return SYS_ESRMNT;
        case 10070: return SYS_ECOMM;
        case 10071: return SYS_EPROTO;
        case 10072: return SYS_EMULTIHOP;
        case 10073: return SYS_EDOTDOT;
        case 10074: return SYS_EBADMSG;
        case 10075: return SYS_EOVERFLOW;
        case 10076: return SYS_ENOTUNIQ;
        case 10077: return SYS_EBADFD;
        case 10078: return SYS_EREMCHG;
        case 10079: return SYS_ELIBACC;
        case 10080: return SYS_ELIBBAD;
        case 10081: return SYS_ELIBSCN;
        case 10082: return SYS_ELIBMAX;
        case 10083: return SYS_ELIBEXEC;
        case 10084: return SYS_EILSEQ;
        case 10085: return SYS_ERESTART;
        case 10086: return SYS_ESTRPIPE;
        case 10087: return SYS_EUSERS;
        case 10088: return SYS_ENOTSOCK;
        case 10089: return SYS_EDESTADDRREQ;
        case 10090: return SYS_EMSGSIZE;
        case 10091: return SYS_EPROTOTYPE;
        case 10092: return SYS_ENOPROTOOPT;
        case 10093: return SYS_EPROTONOSUPPORT;
        case 10094: return SYS_ESOCKTNOSUPPORT;
        case 10095: return SYS_EOPNOTSUPP;
        case 10096: return SYS_EPFNOSUPPORT;
        case 10097: return SYS_EAFNOSUPPORT;
        case 10098: return SYS_EADDRINUSE;
        case 10099: return SYS_EADDRNOTAVAIL;
        case 10100: return SYS_ENETDOWN;
        case 10101: return SYS_ENETUNREACH;
        case 10102: return SYS_ENETRESET;
        case 10103: return SYS_ECONNABORTED;
        case 10104: return SYS_ECONNRESET;
        case 10105: return SYS_ENOBUFS;
        case 10106: return SYS_EISCONN;
        case 10107: return SYS_ENOTCONN;
        case 10108: return SYS_ESHUTDOWN;
        case 10109: return SYS_ETOOMANYREFS;
        case 10110: return SYS_ETIMEDOUT;
        case 10111: return SYS_ECONNREFUSED;
        case 10112: return SYS_EHOSTDOWN;
        case 10113: return SYS_EHOSTUNREACH;
        case 10114: return SYS_EALREADY;
        case 10115: return SYS_EINPROGRESS;
        case 10116: return SYS_ESTALE;
        case 10117: return SYS_EUCLEAN;
        case 10118: return SYS_ENOTNAM;
        case 10119: return SYS_ENAVAIL;
        case 10120: return SYS_EISNAM;
        case 10121: return SYS_EREMOTEIO;
        case 10122: return SYS_EDQUOT;
        case 10123: return SYS_ENOMEDIUM;
        case 10124: return SYS_EMEDIUMTYPE;
        case 10125: return SYS_ECANCELED;
        case 10126: return SYS_ENOKEY;
        case 10127: return SYS_EKEYEXPIRED;
        case 10128: return SYS_EKEYREVOKED;
        case 10129: return SYS_EKEYREJECTED;
        case 10130: return SYS_EOWNERDEAD;
        case 10131: return SYS_ENOTRECOVERABLE;
        // Unlisted numbers, negative numbers included, give null rather than an exception; every
        // caller has to check for null.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the form the protobuf runtime uses for enum fields;
     * it returns the single shared map held in internalValueMap.
     */
    public static Internal.EnumLiteMap<ResultCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * An anonymous map that forwards to valueOf(int), so it follows the same null-for-unknown
     * rule; it is built once when the enum class is initialized.
     */
    private static Internal.EnumLiteMap<ResultCode>
        internalValueMap =
          new Internal.EnumLiteMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) {
              return ResultCode.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by position, not by wire value; for QUERY_FAILED it
     * fetches entry 6 of the descriptor's value list, so that list must hold the values in the
     * same order as the constants are declared.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    /**
     * Instance form of getDescriptor, needed by the enum interface; every constant returns the
     * same enum descriptor.
     */
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type of the file descriptor built at the end of Errors; calling it
     * first triggers that static initializer if it has not yet run.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Errors.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), in declaration order, so VALUES[i] is the constant whose index is
     * i; caching avoids the array copy that each values() call makes.
     */
    private static final ResultCode[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: turns a value descriptor into a constant by its position
     * rather than by its number.
     */
    public static ResultCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type, because their positions would
      // select an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For a descriptor at position 2 this returns VALUES[2], which is INTERNAL_ERROR; the
      // position and index must agree for this to hold.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in declaration order, used only for descriptor lookups.
     */
    private final int index;
    /**
     * Wire value, returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    /**
     * Enum constructor; each constant above passes its position and its wire value in that order.
     */
    private ResultCode(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tajo.error.ResultCode)
  }

  /**
   * protobuf type {@code tajo.error.SerializedException}
   */
  public static final class SerializedException extends
      GeneratedMessage
      implements SerializedExceptionOrBuilder {
    // Use SerializedException.newBuilder() to construct.
    private SerializedException(GeneratedMessage.Builder<?> builder) {
      // Lets the base class take what it needs from the builder before this class copies the
      // builder's unknown fields.
      super(builder);
      // Unknown fields gathered by the builder travel into the new message so they are written
      // again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to make the default instance; the boolean is ignored and
     * no fields are set here, so initFields must follow.
     */
    private SerializedException(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The default instance, set once during class initialization; mergeFrom checks for it by
     * identity to skip useless merges.
     */
    private static final SerializedException defaultInstance;
    /**
     * Returns the shared default instance, in which no presence bit is set and every getter yields
     * its default value.
     */
    public static SerializedException getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, required by the message interface.
     */
    public SerializedException getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read that this type does not recognize, including return codes valueOf cannot map;
     * they are kept and written back out.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tag after tag until the input ends or an unknown
     * field reader reports a group end, storing each known field and setting its presence bit as
     * it goes.
     */
    private SerializedException(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults come first, so any field absent from the input reads as 0, OK, the empty string
      // or the default stack trace.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields; the builder is turned into the message's unknownFields in
      // the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any unrecognized tag is copied into the unknown fields; parseUnknownField returns
            // false only for an end-group tag, which stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type, since a tag is field number shifted left by
            // three bits combined with the wire type: 1 << 3 | 0 = 8. The timestamp is read as a
            // signed 64-bit value.
            case 8: {
              bitField0_ |= 0x00000001;
              timestamp_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is checked against
            // valueOf before it is stored.
            case 16: {
              int rawValue = input.readEnum();
              ResultCode value = ResultCode.valueOf(rawValue);
              // An unmapped number such as 10041 is kept as an unknown varint under field 2 and
              // the presence bit stays clear, so hasReturnCode is false and isInitialized then
              // fails.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                returnCode_ = value;
              }
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). The text is kept as raw bytes and
            // only decoded when getMessage is first called.
            case 26: {
              bitField0_ |= 0x00000004;
              message_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2). When the field appears more than
            // once, the later occurrence is merged into the earlier one rather than replacing it.
            case 34: {
              Stacktrace.StackTrace.Builder subBuilder = null;
              // The presence bit shows an earlier stack trace was already read, so its contents
              // are kept in a builder for the merge below.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = stackTrace_.toBuilder();
              }
              stackTrace_ = input.readMessage(Stacktrace.StackTrace.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stackTrace_);
                stackTrace_ = subBuilder.buildPartial();
              }
              // The bit is set after the read, so a stack trace that fails to parse leaves it
              // clear.
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are turned into the protocol exception type with the same unfinished
        // message attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a usable, frozen
        // set of unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the static field that the assigner at the end of
     * Errors fills in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Errors.internal_static_tajo_error_SerializedException_descriptor;
    }

    /**
     * Reflection table binding field descriptors to the getters of this class and its Builder; its
     * accessors are filled on the first call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Errors.internal_static_tajo_error_SerializedException_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SerializedException.class,
                  SerializedException.Builder.class);
    }

    /**
     * Shared parser; parsePartialFrom just runs the parsing constructor, while the checked
     * parseFrom forms of AbstractParser also reject a result whose isInitialized is false.
     */
    public static Parser<SerializedException> PARSER =
        new AbstractParser<SerializedException>() {
      public SerializedException parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SerializedException(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared PARSER for every instance.
     */
    @Override
    public Parser<SerializedException> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 timestamp, 0x2 return code, 0x4 message, 0x8 stack trace; the has
     * methods, writeTo and getSerializedSize all test these same masks.
     */
    private int bitField0_;
    /**
     * Field numbers are the numbers sent on the wire; tags such as 8 and 16 in the parsing
     * constructor are derived from them.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field was never set, so hasTimestamp is the only way to tell an absent
     * timestamp from a real 0.
     */
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int RETURN_CODE_FIELD_NUMBER = 2;
    private ResultCode returnCode_;
    public boolean hasReturnCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns OK when the field was absent or held an unmapped number, so only hasReturnCode
     * separates those cases from a real OK.
     */
    public ResultCode getReturnCode() {
      return returnCode_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each accessor converts on demand and may swap the
     * stored form.
     */
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
     * invalid input keeps its original bytes for getMessageBytes and writeTo and is decoded again
     * on each call.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String as UTF-8 and caches the resulting bytes in its place, so repeated
     * writes do not encode again.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STACK_TRACE_FIELD_NUMBER = 4;
    /**
     * Nested stack trace; it is the shared default instance unless field 4 was read or copied in
     * from a builder.
     */
    private Stacktrace.StackTrace stackTrace_;
    public boolean hasStackTrace() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the default stack trace when the field is absent, never null, so hasStackTrace is
     * needed to tell the cases apart.
     */
    public Stacktrace.StackTrace getStackTrace() {
      return stackTrace_;
    }
    public Stacktrace.StackTraceOrBuilder getStackTraceOrBuilder() {
      return stackTrace_;
    }

    /**
     * Gives every field its default; called by the parsing constructor before reading and by the
     * static block for the default instance.
     */
    private void initFields() {
      timestamp_ = 0L;
      returnCode_ = ResultCode.OK;
      message_ = "";
      stackTrace_ = Stacktrace.StackTrace.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true; the message has no
     * setters, so a cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked in field order and the first missing one stops the
      // check; the optional stack trace is not looked at here.
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReturnCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMessage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order, skipping any whose presence bit is clear, and
     * then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that the cached sizes exist, including the nested message's size, which
      // writeMessage needs as its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the wire value, for example 201 for INTERNAL_ERROR, not the position used for
        // descriptors.
        output.writeEnum(2, returnCode_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getMessageBytes, so a String message is encoded once here and stored as
        // bytes afterwards.
        output.writeBytes(3, getMessageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, stackTrace_);
      }
      // Unknown fields go last, so a return code valueOf could not map is written out again under
      // field 2.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each set field: timestamp 0 costs 2 bytes, return code 201 costs 3
     * because its varint needs 2 bytes, and message "abc" costs 5 (tag, length, three bytes), so
     * those three alone give 10.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative timestamp takes the maximum varint length of 10 bytes plus its tag, since
        // int64 is not zigzag-encoded.
        size += CodedOutputStream
          .computeInt64Size(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Size depends on the wire value: 0 needs 1 payload byte, 10001 needs 2, and 53000 needs
        // 3.
        size += CodedOutputStream
          .computeEnumSize(2, returnCode_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getMessageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, stackTrace_);
      }
      // Unknown fields are counted as well, matching what writeTo emits; the total is then cached.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this object is handed to the base class's replacement, rather than
     * writing the fields of this class directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload below only forwards to PARSER with the same
     * input and an optional extension registry.
     */
    public static SerializedException parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SerializedException parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SerializedException parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SerializedException parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SerializedException parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SerializedException parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * it returns null when the stream is already at its end.
     */
    public static SerializedException parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SerializedException parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream, so the caller controls limits and position.
     */
    public static SerializedException parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SerializedException parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a fresh builder; the stack trace is merged and
     * the unknown fields are added.
     */
    public static Builder newBuilder(SerializedException prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this message's values, used to make a changed copy while leaving this
     * message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder tied to a parent, so edits to it are reported to the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * protobuf type {@code tajo.error.SerializedException}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SerializedExceptionOrBuilder {
      /**
       * Same descriptor as the message type uses, exposed on the builder as well.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Errors.internal_static_tajo_error_SerializedException_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Errors.internal_static_tajo_error_SerializedException_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SerializedException.class,
                    SerializedException.Builder.class);
      }

      // Construct using org.apache.tajo.error.Errors.SerializedException.newBuilder()
      private Builder() {
        // A builder made without a parent; nested builders are created lazily unless the library
        // flag below asks for them up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is recorded so that changes here mark the parent as changed too.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, the stack trace field builder is created at once instead of
        // on first use.
        if (SerializedException.alwaysUseFieldBuilders) {
          getStackTraceFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears its presence bit, so build would then fail
       * until the required fields are set again.
       */
      public Builder clear() {
        super.clear();
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        returnCode_ = ResultCode.OK;
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        // Once a nested builder exists it is cleared in place, because stackTrace_ is null from
        // then on and must not be reassigned here.
        if (stackTraceBuilder_ == null) {
          stackTrace_ = Stacktrace.StackTrace.getDefaultInstance();
        } else {
          stackTraceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial, so a clone succeeds even while required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Errors.internal_static_tajo_error_SerializedException_descriptor;
      }

      public SerializedException getDefaultInstanceForType() {
        return SerializedException.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when a required field is missing; calling only
       * setTimestamp, for instance, fails because return_code and message were never set.
       */
      public SerializedException build() {
        SerializedException result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value regardless of its presence bit, and copies the bits separately, so
       * absent fields carry their default values in the new message.
       */
      public SerializedException buildPartial() {
        SerializedException result = new SerializedException(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.returnCode_ = returnCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The stack trace comes from the nested builder when one exists, since stackTrace_ is null
        // in that case.
        if (stackTraceBuilder_ == null) {
          result.stackTrace_ = stackTrace_;
        } else {
          result.stackTrace_ = stackTraceBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built, so later edits are again reported
        // to the parent.
        onBuilt();
        return result;
      }

      /**
       * Other SerializedException objects use the typed merge below; any other message type goes
       * through the base class's generic merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SerializedException) {
          return mergeFrom((SerializedException)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is skipped because it has no fields set; otherwise set
       * scalars overwrite, the stack trace is merged and unknown fields are appended.
       */
      public Builder mergeFrom(SerializedException other) {
        if (other == SerializedException.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasReturnCode()) {
          setReturnCode(other.getReturnCode());
        }
        // The stored form, String or ByteString, is copied as it is, without decoding or encoding.
        if (other.hasMessage()) {
          bitField0_ |= 0x00000004;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasStackTrace()) {
          mergeStackTrace(other.getStackTrace());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but not cached, because a builder keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasTimestamp()) {
          
          return false;
        }
        if (!hasReturnCode()) {
          
          return false;
        }
        if (!hasMessage()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it; on failure the partly read message is still
       * merged before the exception is rethrown, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SerializedException parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SerializedException) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as the message's bitField0_, which buildPartial copies
       * across.
       */
      private int bitField0_;

      private long timestamp_ ;
      /**
       * <code>required int64 timestamp = 1;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 timestamp = 1;</code>
       */
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>required int64 timestamp = 1;</code>
       */
      public Builder setTimestamp(long value) {
        // The bit is set before the value, and onChanged then tells any parent builder about the
        // edit.
        bitField0_ |= 0x00000001;
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 timestamp = 1;</code>
       */
      public Builder clearTimestamp() {
        // Clears the bit and resets the value to 0, so hasTimestamp becomes false again.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Defaults to OK, matching the message's initFields.
       */
      private ResultCode returnCode_ = ResultCode.OK;
      /**
       * <code>required .tajo.error.ResultCode return_code = 2;</code>
       */
      public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .tajo.error.ResultCode return_code = 2;</code>
       */
      public ResultCode getReturnCode() {
        return returnCode_;
      }
      /**
       * <code>required .tajo.error.ResultCode return_code = 2;</code>
       */
      public Builder setReturnCode(ResultCode value) {
        // Null is rejected outright, since a null constant would fail later in getNumber during
        // writeTo.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        returnCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .tajo.error.ResultCode return_code = 2;</code>
       */
      public Builder clearReturnCode() {
        // Resets to OK and clears the bit; getReturnCode then reports OK but hasReturnCode is
        // false.
        bitField0_ = (bitField0_ & ~0x00000002);
        returnCode_ = ResultCode.OK;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, the same as in the message; the empty default matches initFields.
       */
      private Object message_ = "";
      /**
       * <code>required string message = 3;</code>
       */
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string message = 3;</code>
       */
      public String getMessage() {
        // Decodes bytes and caches the String in every case, unlike the message's getMessage,
        // which caches only valid UTF-8.
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string message = 3;</code>
       */
      public ByteString
          getMessageBytes() {
        // Encodes a String once and keeps the bytes in its place for later calls.
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string message = 3;</code>
       */
      public Builder setMessage(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string message = 3;</code>
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's message, which initFields made the empty string.
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>required string message = 3;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        // The bytes are stored without any UTF-8 check; decoding happens only when a getter asks
        // for the String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        message_ = value;
        onChanged();
        return this;
      }

      /**
       * Only one of stackTrace_ and stackTraceBuilder_ is in use: once the field builder exists,
       * stackTrace_ is set to null and all reads go through the builder.
       */
      private Stacktrace.StackTrace stackTrace_ = Stacktrace.StackTrace.getDefaultInstance();
      private SingleFieldBuilder<
          Stacktrace.StackTrace, Stacktrace.StackTrace.Builder, Stacktrace.StackTraceOrBuilder> stackTraceBuilder_;
      public boolean hasStackTrace() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from whichever holder is active, as described for the two fields above.
       */
      public Stacktrace.StackTrace getStackTrace() {
        if (stackTraceBuilder_ == null) {
          return stackTrace_;
        } else {
          return stackTraceBuilder_.getMessage();
        }
      }
      /**
       * Replaces the stack trace and marks it present; without a field builder the null check and
       * onChanged happen here, otherwise the field builder receives the value.
       */
      public Builder setStackTrace(Stacktrace.StackTrace value) {
        if (stackTraceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stackTrace_ = value;
          onChanged();
        } else {
          stackTraceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the given builder at once and stores the result, so later edits to that builder do
       * not reach this one.
       */
      public Builder setStackTrace(
          Stacktrace.StackTrace.Builder builderForValue) {
        if (stackTraceBuilder_ == null) {
          stackTrace_ = builderForValue.build();
          onChanged();
        } else {
          stackTraceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * When a non-default stack trace is already present its fields are merged with the new
       * value; otherwise the new value simply takes its place.
       */
      public Builder mergeStackTrace(Stacktrace.StackTrace value) {
        if (stackTraceBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              stackTrace_ != Stacktrace.StackTrace.getDefaultInstance()) {
            stackTrace_ =
              Stacktrace.StackTrace.newBuilder(stackTrace_).mergeFrom(value).buildPartial();
          } else {
            stackTrace_ = value;
          }
          onChanged();
        } else {
          stackTraceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default stack trace, or clears the field builder in place, and then clears
       * the presence bit.
       */
      public Builder clearStackTrace() {
        if (stackTraceBuilder_ == null) {
          stackTrace_ = Stacktrace.StackTrace.getDefaultInstance();
          onChanged();
        } else {
          stackTraceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the stack trace present and switches to the nested builder, so editing the result
       * changes this builder directly.
       */
      public Stacktrace.StackTrace.Builder getStackTraceBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getStackTraceFieldBuilder().getBuilder();
      }
      /**
       * Returns a read view from the active holder without forcing the nested builder into
       * existence.
       */
      public Stacktrace.StackTraceOrBuilder getStackTraceOrBuilder() {
        if (stackTraceBuilder_ != null) {
          return stackTraceBuilder_.getMessageOrBuilder();
        } else {
          return stackTrace_;
        }
      }
      /**
       * Creates the nested builder on first use, handing it the current value, the parent link and
       * the current clean state.
       */
      private SingleFieldBuilder<
          Stacktrace.StackTrace, Stacktrace.StackTrace.Builder, Stacktrace.StackTraceOrBuilder>
          getStackTraceFieldBuilder() {
        if (stackTraceBuilder_ == null) {
          stackTraceBuilder_ = new SingleFieldBuilder<
              Stacktrace.StackTrace, Stacktrace.StackTrace.Builder, Stacktrace.StackTraceOrBuilder>(
                  stackTrace_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value, and every accessor checks
          // stackTraceBuilder_ first.
          stackTrace_ = null;
        }
        return stackTraceBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:tajo.error.SerializedException)
    }

    static {
      // Created through the no-init constructor and then given defaults, so every presence bit is
      // clear and every getter returns its default.
      defaultInstance = new SerializedException(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:tajo.error.SerializedException)
  }

  /**
   * Read-only view shared by the message and its builder, so code can read either one through a
   * single type.
   */
  public interface SerializedExceptionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required int64 timestamp = 1;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>required int64 timestamp = 1;</code>
     */
    long getTimestamp();

    /**
     * <code>required .tajo.error.ResultCode return_code = 2;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>required .tajo.error.ResultCode return_code = 2;</code>
     */
    ResultCode getReturnCode();

    /**
     * <code>required string message = 3;</code>
     */
    boolean hasMessage();
    /**
     * <code>required string message = 3;</code>
     */
    String getMessage();
    /**
     * <code>required string message = 3;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * Accessors for the optional stack trace field; as with the fields above, the has method tells
     * absence apart from the default value.
     */
    boolean hasStackTrace();
    Stacktrace.StackTrace getStackTrace();
    Stacktrace.StackTraceOrBuilder getStackTraceOrBuilder();
  }
  /**
   * Descriptor of SerializedException, assigned by the static block below and read by the
   * getDescriptor methods.
   */
  private static Descriptors.Descriptor
    internal_static_tajo_error_SerializedException_descriptor;
  /**
   * Reflection accessor table, also assigned by the static block below.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_tajo_error_SerializedException_fieldAccessorTable;

  /**
   * The file descriptor; it is null until the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string pieces; it has to stay
    // consistent with the enum positions and message fields declared above, because lookups such
    // as getValueDescriptor index into the values it defines.
    String[] descriptorData = {
      "\n\014errors.proto\022\ntajo.error\032\020stacktrace.pr" +
      "oto\"\223\001\n\023SerializedException\022\021\n\ttimestamp" +
      "\030\001 \002(\003\022+\n\013return_code\030\002 \002(\0162\026.tajo.error" +
      ".ResultCode\022\017\n\007message\030\003 \002(\t\022+\n\013stack_tr" +
      "ace\030\004 \001(\0132\026.tajo.error.StackTrace*\264%\n\nRe" +
      "sultCode\022\006\n\002OK\020\000\022\013\n\007WARNING\020d\022\023\n\016INTERNA" +
      "L_ERROR\020\311\001\022\024\n\017NOT_IMPLEMENTED\020\312\001\022\032\n\025FEAT" +
      "URE_NOT_SUPPORTED\020\313\001\022\025\n\020INVALID_RPC_CALL" +
      "\020\314\001\022\021\n\014QUERY_FAILED\020\255\002\022\021\n\014QUERY_KILLED\020" +
      "\256\002\022\022\n\rQUERY_TIMEOUT\020\257\002\022\024\n\017QUERY_NOT_FOUN" +
      "D\020\260\002\022\014\n\007NO_DATA\020\261\002\022\025\n\020INCOMPLETE_QUERY\020\262\002" +
      "\022\024\n\017INVALID_SESSION\020\221\003\022\035\n\030NO_SUCH_SESSIO" +
      "N_VARIABLE\020\222\003\022\035\n\030INVALID_SESSION_VARIABL" +
      "E\020\223\003\022\025\n\020DIVISION_BY_ZERO\020\303\003\022\033\n\026INVALID_V" +
      "ALUE_FOR_CAST\020\304\003\022\020\n\013INVALID_URL\020\305\003\022*\n%SYN" +
      "TAX_ERROR_OR_ACCESS_RULE_VIOLATION\020\365\003\022\021\n" +
      "\014SYNTAX_ERROR\020\366\003\022\033\n\026INSUFFICIENT_PRIVILEG" +
      "E\020\367\003\022!\n\034CANNOT_DROP_CURRENT_DATABASE\020\370\003\022" +
      "\031\n\024UNDEFINED_TABLESPACE\020\377\003\022\027\n\022UNDEFINED_" +
      "DATABASE\020\200\004\022\025\n\020UNDEFINED_SCHEMA\020\201\004\022\024\n\017UN" +
      "DEFINED_TABLE\020\202\004\022\025\n\020UNDEFINED_COLUMN\020\203\004\022" +
      "\027\n\022UNDEFINED_FUNCTION\020\204\004\022\036\n\031UNDEFINED_IN" +
      "DEX_FOR_TABLE\020\205\004\022 \n\033UNDEFINED_INDEX_FOR_" +
      "COLUMNS\020\206\004\022\031\n\024UNDEFINED_INDEX_NAME\020\207\004\022\030\n" +
      "\023UNDEFINED_PARTITION\020\210\004\022\037\n\032UNDEFINED_PAR" +
      "TITION_METHOD\020\211\004\022\027\n\022UNDEFINED_OPERATOR\020\212" +
      "\004\022\034\n\027UNDEFINED_PARTITION_KEY\020\213\004\022!\n\034UNDEF" +
      "INED_TABLESPACE_HANDLER\020\214\004\022\031\n\024DUPLICATE_" +
      "TABLESPACE\020\223\004\022\027\n\022DUPLICATE_DATABASE\020\224\004\022\025" +
      "\n\020DUPLICATE_SCHEMA\020\225\004\022\024\n\017DUPLICATE_TABLE" +
      "\020\226\004\022\025\n\020DUPLICATE_COLUMN\020\227\004\022\024\n\017DUPLICATE_" +
      "ALIAS\020\230\004\022\027\n\022DUPLICATE_FUNCTION\020\231\004\022\024\n\017DUP" +
      "LICATE_INDEX\020\232\004\022\030\n\023DUPLICATE_PARTITION\020\233" +
      "\004\022\024\n\017AMBIGUOUS_TABLE\020\235\004\022\025\n\020AMBIGUOUS_COL" +
      "UMN\020\236\004\022\027\n\022AMBIGUOUS_FUNCTION\020\237\004\022\"\n\035AMBIG" +
      "UOUS_PARTITION_DIRECTORY\020\240\004\022\020\n\013CANNOT_CA" +
      "ST\020\331\004\022\023\n\016GROUPING_ERROR\020\332\004\022\024\n\017WINDOWING_" +
      "ERROR\020\333\004\022\026\n\021INVALID_RECURSION\020\334\004\022\"\n\035SET_" +
      "OPERATION_SCHEMA_MISMATCH\020\335\004\022$\n\037SET_OPER" +
      "ATION_DATATYPE_MISMATCH\020\336\004\022\030\n\023INVALID_FO" +
      "REIGN_KEY\020\355\004\022\021\n\014INVALID_NAME\020\356\004\022\036\n\031INVAL" +
      "ID_COLUMN_DEFINITION\020\357\004\022\022\n\rNAME_TOO_LONG" +
      "\020\360\004\022\022\n\rRESERVED_NAME\020\361\004\022\026\n\021DATATYPE_MISMA" +
      "TCH\020\362\004\022\033\n\026INDETERMINATE_DATATYPE\020\363\004\022\027\n\022I" +
      "NVALID_EXPRESSION\020\275\005\022\025\n\020INVALID_DATATYPE" +
      "\020\277\005\022\025\n\020NUMERIC_OVERFLOW\020\243\006\022 \n\033VALUE_LARG" +
      "ER_THAN_PRECISION\020\244\006\022\031\n\024CAT_UPGRADE_REQU" +
      "IRED\020\205\007\022\027\n\022CAT_CANNOT_CONNECT\020\206\007\022\"\n\035CAT_U" +
      "NSUPPORTED_CATALOG_STORE\020\211\007\022\034\n\027LMD_NO_MA" +
      "TCHED_DATATYPE\020\216\007\022\037\n\032UNAVAILABLE_TABLE_LO" +
      "CATION\020\351\007\022\027\n\022UNKNOWN_DATAFORMAT\020\352\007\022\031\n\024UN" +
      "SUPPORTED_DATATYPE\020\353\007\022\033\n\026INVALID_TABLE_P" +
      "ROPERTY\020\354\007\022\033\n\026MISSING_TABLE_PROPERTY\020\355\007\022" +
      " \n\033CLIENT_CONNECTION_EXCEPTION\020\315\010\022%\n CLI" +
      "ENT_CONNECTION_DOES_NOT_EXIST\020\317\010\022*\n%CLIE" +
      "NT_UNABLE_TO_ESTABLISH_CONNECTION\020\316\010\022\'\n\"" +
      "CLIENT_PROTOCOL_PROTOCOL_VIOLATION\020\320\010\022\033\n\025" +
      "INSUFFICIENT_RESOURCE\020\210\236\003\022\017\n\tDISK_FULL\020\354" +
      "\236\003\022\023\n\rOUT_OF_MEMORY\020\320\237\003\022\034\n\026PROGRAM_LIMIT" +
      "_EXCEEDED\020\360\245\003\022\033\n\025STATEMENT_TOO_COMPLEX\020" +
      "\361\245\003\022\037\n\031STRING_CONSTANT_TOOL_LONG\020\362\245\003\022$\n\036" +
      "TOO_LARGE_INPUT_FOR_CROSS_JOIN\020\363\245\003\022#\n\035INV" +
      "ALID_INPUTS_FOR_CROSS_JOIN\020\364\245\003\022\025\n\017TOO_MA" +
      "NY_TABLES\020\366\245\003\022\026\n\020TOO_MANY_COLUMNS\020\373\245\003\022\030" +
      "\n\022TOO_MANY_ARGUMENTS\020\207\246\003\022\016\n\010IO_ERROR\020\256\305\003" +
      "\022\016\n\tSYS_EPERM\020\221N\022\017\n\nSYS_ENOENT\020\222N\022\016\n\tSYS" +
      "_ESRCH\020\223N\022\016\n\tSYS_EINTR\020\224N\022\014\n\007SYS_EIO\020\225N\022" +
      "\016\n\tSYS_ENXIO\020\226N\022\016\n\tSYS_E2BIG\020\227N\022\020\n\013SYS_EN" +
      "OEXEC\020\230N\022\016\n\tSYS_EBADF\020\231N\022\017\n\nSYS_ECHILD\020\232" +
      "N\022\017\n\nSYS_EAGAIN\020\233N\022\017\n\nSYS_ENOMEM\020\234N\022\017\n\nSY" +
      "S_EACCES\020\235N\022\017\n\nSYS_EFAULT\020\236N\022\020\n\013SYS_ENOTB" +
      "LK\020\237N\022\016\n\tSYS_EBUSY\020\240N\022\017\n\nSYS_EEXIST\020\241N\022\016" +
      "\n\tSYS_EXDEV\020\242N\022\017\n\nSYS_ENODEV\020\243N\022\020\n\013SYS_ENO" +
      "TDIR\020\244N\022\017\n\nSYS_EISDIR\020\245N\022\017\n\nSYS_EINVAL\020\246N" +
      "\022\017\n\nSYS_ENFILE\020\247N\022\017\n\nSYS_EMFILE\020\250N\022\017\n\nSYS_E" +
      "NOTTY\020\251N\022\020\n\013SYS_ETXTBSY\020\252N\022\016\n\tSYS_EFBIG\020\253" +
      "N\022\017\n\nSYS_ENOSPC\020\254N\022\017\n\nSYS_ESPIPE\020\255N\022\016\n\tSYS" +
      "_EROFS\020\256N\022\017\n\nSYS_EMLINK\020\257N\022\016\n\tSYS_EPIPE\020\260" +
      "N\022\r\n\010SYS_EDOM\020\261N\022\017\n\nSYS_ERANGE\020\262N\022\020\n\013SYS_E" +
      "DEADLK\020\263N\022\025\n\020SYS_ENAMETOOLONG\020\264N\022\017\n\nSYS_E" +
      "NOLCK\020\265N\022\017\n\nSYS_ENOSYS\020\266N\022\022\n\rSYS_ENOTEMPT" +
      "Y\020\267N\022\016\n\tSYS_ELOOP\020\270N\022\017\n\nSYS_ENOMSG\020\272N\022\016\n\t" +
      "SYS_EIDRM\020\273N\022\017\n\nSYS_ECHRNG\020\274N\022\021\n\014SYS_EL2N" +
      "SYNC\020\275N\022\017\n\nSYS_EL3HLT\020\276N\022\017\n\nSYS_EL3RST\020\277N" +
      "\022\017\n\nSYS_ELNRNG\020\300N\022\020\n\013SYS_EUNATCH\020\301N\022\017\n\nSYS" +
      "_ENOCSI\020\302N\022\017\n\nSYS_EL2HLT\020\303N\022\016\n\tSYS_EBADE\020\304" +
      "N\022\016\n\tSYS_EBADR\020\305N\022\017\n\nSYS_EXFULL\020\306N\022\017\n\nSYS_E" +
      "NOANO\020\307N\022\020\n\013SYS_EBADRQC\020\310N\022\020\n\013SYS_EBADSLT\020\311" +
      "N\022\017\n\nSYS_EBFONT\020\313N\022\017\n\nSYS_ENOSTR\020\314N\022\020\n\013SYS_E" +
      "NODATA\020\315N\022\016\n\tSYS_ETIME\020\316N\022\016\n\tSYS_ENOSR\020\317N\022\017" +
      "\n\nSYS_ENONET\020\320N\022\017\n\nSYS_ENOPKG\020\321N\022\020\n\013SYS_ERE" +
      "MOTE\020\322N\022\020\n\013SYS_ENOLINK\020\323N\022\r\n\010SYS_EADV\020\324N\022" +
      "\017\n\nSYS_ESRMNT\020\325N\022\016\n\tSYS_ECOMM\020\326N\022\017\n\nSYS_EPR" +
      "OTO\020\327N\022\022\n\rSYS_EMULTIHOP\020\330N\022\020\n\013SYS_EDOTDOT" +
      "\020\331N\022\020\n\013SYS_EBADMSG\020\332N\022\022\n\rSYS_EOVERFLOW\020\333N" +
      "\022\021\n\014SYS_ENOTUNIQ\020\334N\022\017\n\nSYS_EBADFD\020\335N\022\020\n\013SYS" +
      "_EREMCHG\020\336N\022\020\n\013SYS_ELIBACC\020\337N\022\020\n\013SYS_ELIBB" +
      "AD\020\340N\022\020\n\013SYS_ELIBSCN\020\341N\022\020\n\013SYS_ELIBMAX\020\342N\022" +
      "\021\n\014SYS_ELIBEXEC\020\343N\022\017\n\nSYS_EILSEQ\020\344N\022\021\n\014SYS_" +
      "ERESTART\020\345N\022\021\n\014SYS_ESTRPIPE\020\346N\022\017\n\nSYS_EUSE" +
      "RS\020\347N\022\021\n\014SYS_ENOTSOCK\020\350N\022\025\n\020SYS_EDESTADDRR" +
      "EQ\020\351N\022\021\n\014SYS_EMSGSIZE\020\352N\022\023\n\016SYS_EPROTOTYPE" +
      "\020\353N\022\024\n\017SYS_ENOPROTOOPT\020\354N\022\030\n\023SYS_EPROTONO" +
      "SUPPORT\020\355N\022\030\n\023SYS_ESOCKTNOSUPPORT\020\356N\022\023\n\016" +
      "SYS_EOPNOTSUPP\020\357N\022\025\n\020SYS_EPFNOSUPPORT\020\360N" +
      "\022\025\n\020SYS_EAFNOSUPPORT\020\361N\022\023\n\016SYS_EADDRINUSE" +
      "\020\362N\022\026\n\021SYS_EADDRNOTAVAIL\020\363N\022\021\n\014SYS_ENETDO" +
      "WN\020\364N\022\024\n\017SYS_ENETUNREACH\020\365N\022\022\n\rSYS_ENETR" +
      "ESET\020\366N\022\025\n\020SYS_ECONNABORTED\020\367N\022\023\n\016SYS_EC" +
      "ONNRESET\020\370N\022\020\n\013SYS_ENOBUFS\020\371N\022\020\n\013SYS_EISCO" +
      "NN\020\372N\022\021\n\014SYS_ENOTCONN\020\373N\022\022\n\rSYS_ESHUTDOW" +
      "N\020\374N\022\025\n\020SYS_ETOOMANYREFS\020\375N\022\022\n\rSYS_ETIMED" +
      "OUT\020\376N\022\025\n\020SYS_ECONNREFUSED\020\377N\022\022\n\rSYS_EHOS" +
      "TDOWN\020\200O\022\025\n\020SYS_EHOSTUNREACH\020\201O\022\021\n\014SYS_E" +
      "ALREADY\020\202O\022\024\n\017SYS_EINPROGRESS\020\203O\022\017\n\nSYS_E" +
      "STALE\020\204O\022\020\n\013SYS_EUCLEAN\020\205O\022\020\n\013SYS_ENOTNAM\020" +
      "\206O\022\020\n\013SYS_ENAVAIL\020\207O\022\017\n\nSYS_EISNAM\020\210O\022\022\n\rS" +
      "YS_EREMOTEIO\020\211O\022\017\n\nSYS_EDQUOT\020\212O\022\022\n\rSYS_EN" +
      "OMEDIUM\020\213O\022\024\n\017SYS_EMEDIUMTYPE\020\214O\022\022\n\rSYS_E" +
      "CANCELED\020\215O\022\017\n\nSYS_ENOKEY\020\216O\022\024\n\017SYS_EKEYE" +
      "XPIRED\020\217O\022\024\n\017SYS_EKEYREVOKED\020\220O\022\025\n\020SYS_EKE" +
      "YREJECTED\020\221O\022\023\n\016SYS_EOWNERDEAD\020\222O\022\030\n\023SYS" +
      "_ENOTRECOVERABLE\020\223OB\027\n\025org.apache.tajo.e" +
      "rror"
    };
    // Callback that receives the built file descriptor and stores it and the parts derived from it
    // into this class's static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type in the file is SerializedException, which is the one the static
          // fields refer to.
          internal_static_tajo_error_SerializedException_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are given in field-number order and become accessor names such as
          // getTimestamp and hasReturnCode, so they must match the methods of the message and
          // builder.
          internal_static_tajo_error_SerializedException_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_tajo_error_SerializedException_descriptor,
              new String[] { "Timestamp", "ReturnCode", "Message", "StackTrace", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the data above, passing the Stacktrace descriptor as its
    // dependency; calling Stacktrace.getDescriptor() here makes sure that one is built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Stacktrace.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
