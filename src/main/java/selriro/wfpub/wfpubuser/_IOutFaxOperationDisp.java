/*
 * Receives remote Ice calls for outgoing-fax operations and turns each one into a call on an
 * IOutFaxOperation servant. The methods that take an Ice.Current are left to a subclass, and the
 * shorter overloads here forward to them with a null Current. When a request arrives, __dispatch
 * looks up the operation name in the sorted __all table and hands the request to the matching
 * static ___ method. That method reads the arguments from the incoming stream in wire order, calls
 * the servant, then writes any out values followed by the int result to the reply stream. __ids
 * answers the type queries such as ice_isA and ice_id.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDRangeHolder;
import selriro.wfpub.EnumOutFaxStatus;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;

/** 
 * Interface of operation for outgoing fax.<br>
 * 与挂起、发送中、已发送、已发出发送失败、已删除传真相关的操作请使用本接口。
 **/
public abstract class _IOutFaxOperationDisp extends Ice.ObjectImpl implements IOutFaxOperation
{

/**
 * Refuses to copy state from another object: the body only throws, so no state is ever transferred
 * through this path.
 */
protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
{
    throw new java.lang.CloneNotSupportedException();
}

/**
 * Type IDs this servant answers to. binarySearch in ice_isA needs them in ascending order, and
 * "::Ice::Object" sorts first because 'I' precedes 'w', which leaves the most-derived ID at index
 * 1.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::wfpub::wfpubuser::IOutFaxOperation"
};

/**
 * Reports whether s is one of the two IDs in __ids. binarySearch returns a negative insertion
 * point for an absent ID, so an unknown ID such as "::Foo" gives false.
 */
public boolean ice_isA(String s)
{
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
}

/**
 * Same lookup as the one-argument form; the Current is not consulted.
 */
public boolean ice_isA(String s, Ice.Current __current)
{
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
}

/**
 * Returns the same array instance as __ids; this overload and the one below ignore any Current.
 */
public String[]
ice_ids()
{
    return __ids;
}

public String[]
ice_ids(Ice.Current __current)
{
    return __ids;
}

/**
 * Index 1 holds the most-derived ID because of the sort order of __ids.
 */
public String
ice_id()
{
    return __ids[1];
}

public String
ice_id(Ice.Current __current)
{
    return __ids[1];
}

/**
 * Gives the same ID as ice_id without needing an instance.
 */
public static String
ice_staticId()
{
    return __ids[1];
}

/**
 * Each overload without an Ice.Current forwards to the Current-taking method with null, so local
 * callers reach the same servant code that remote dispatch reaches, and the servant's int result
 * comes back unchanged.
 */
public final int
BlockFaxesByIDs(String SessionToken, long[] FaxIDs)
{
    return BlockFaxesByIDs(SessionToken, FaxIDs, null);
}

public final int
CommentFax(String SessionToken, long FaxID, String FaxComment)
{
    return CommentFax(SessionToken, FaxID, FaxComment, null);
}

/**
 * The matching IDs come back through the holder's value field, which the servant fills, rather
 * than through the return value.
 */
public final int
CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs)
{
    return CustomSearch(SessionToken, SearchCondition, FaxIDs, null);
}

public final int
DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin)
{
    return DeleteFax(SessionToken, FaxID, MoveToRecycleBin, null);
}

public final int
DeleteFaxByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin)
{
    return DeleteFaxByIDs(SessionToken, FaxIDs, MoveToRecycleBin, null);
}

public final int
GetCommonRecycleIDs(String SessionToken, String InFaxCondition, String OutFaxCondition, IDSequenceHolder IDs)
{
    return GetCommonRecycleIDs(SessionToken, InFaxCondition, OutFaxCondition, IDs, null);
}

public final int
GetCommonRecycles(String SessionToken, long[] IDs, CommonRecycleSequenceHolder infos)
{
    return GetCommonRecycles(SessionToken, IDs, infos, null);
}

public final int
GetFax(String SessionToken, long FaxID, COutFaxHolder Fax)
{
    return GetFax(SessionToken, FaxID, Fax, null);
}

public final int
GetFaxExt(String SessionToken, long FaxID, COutFaxExtHolder Fax)
{
    return GetFaxExt(SessionToken, FaxID, Fax, null);
}

public final int
GetFaxExtsByIDs(String SessionToken, long[] FaxIDs, OutFaxExtSequenceHolder Faxes)
{
    return GetFaxExtsByIDs(SessionToken, FaxIDs, Faxes, null);
}

public final int
GetFaxIDsByStatus(String SessionToken, long FolderID, EnumOutFaxStatus FaxStatus, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs)
{
    return GetFaxIDsByStatus(SessionToken, FolderID, FaxStatus, SortBy, IDRange, FaxIDs, null);
}

public final int
GetFaxIDsByTaskID(String SessionToken, long TaskID, EnumOutFaxSort SortBy, IDSequenceHolder FaxIDs)
{
    return GetFaxIDsByTaskID(SessionToken, TaskID, SortBy, FaxIDs, null);
}

public final int
GetFaxQueueInfo(String SessionToken, long FaxID, COutFaxQueueInfoHolder OutFaxQueueInfo)
{
    return GetFaxQueueInfo(SessionToken, FaxID, OutFaxQueueInfo, null);
}

public final int
GetFaxSendInfos(String SessionToken, long FaxID, FaxSendInfoSequenceHolder FaxSendInfos)
{
    return GetFaxSendInfos(SessionToken, FaxID, FaxSendInfos, null);
}

public final int
GetFaxTaskIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, IDSequenceHolder TaskIDs)
{
    return GetFaxTaskIDs(SessionToken, FolderID, SortBy, TaskIDs, null);
}

public final int
GetFaxesByIDs(String SessionToken, long[] FaxIDs, OutFaxSequenceHolder Faxes)
{
    return GetFaxesByIDs(SessionToken, FaxIDs, Faxes, null);
}

public final int
GetOutgoingFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs)
{
    return GetOutgoingFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, null);
}

public final int
GetSentFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs)
{
    return GetSentFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, null);
}

public final int
ModifyFaxSendInfo(String SessionToken, COutFax OutFax)
{
    return ModifyFaxSendInfo(SessionToken, OutFax, null);
}

public final int
MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID)
{
    return MoveFaxByIDs(SessionToken, FaxIDs, FolderID, null);
}

public final int
QueryFaxStatusByIDs(String SessionToken, long[] FaxIDs, OutFaxStatusSequenceHolder FaxeStatusList)
{
    return QueryFaxStatusByIDs(SessionToken, FaxIDs, FaxeStatusList, null);
}

/**
 * NewFaxID is an Ice.LongHolder so the servant can hand back a second value alongside the int
 * result.
 */
public final int
ResendFax(String SessionToken, long FaxID, Ice.LongHolder NewFaxID)
{
    return ResendFax(SessionToken, FaxID, NewFaxID, null);
}

public final int
RestoreFaxByIDs(String SessionToken, long[] FaxIDs)
{
    return RestoreFaxByIDs(SessionToken, FaxIDs, null);
}

public final int
SetPriorityByIDs(String SessionToken, long[] FaxIDs, int Priority)
{
    return SetPriorityByIDs(SessionToken, FaxIDs, Priority, null);
}

public final int
StopFaxesSendingByIDs(String SessionToken, long[] FaxIDs)
{
    return StopFaxesSendingByIDs(SessionToken, FaxIDs, null);
}

public final int
UnBlockFaxesByIDs(String SessionToken, long[] FaxIDs)
{
    return UnBlockFaxesByIDs(SessionToken, FaxIDs, null);
}

/**
 * Unmarshals a GetFaxIDsByStatus request and marshals its reply. The arguments must be read in the
 * order the client wrote them, or every later value is decoded from the wrong bytes.
 */
public static IceInternal.DispatchStatus
___GetFaxIDsByStatus(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    // Checks the request's operation mode against Normal before any bytes are read; every handler
    // in this class makes the same check.
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    // Reply stream; nothing is written to it until the servant has returned.
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FolderID;
    FolderID = __is.readLong();
    EnumOutFaxStatus FaxStatus;
    // Enums are decoded by their own __read helpers rather than by a primitive stream read.
    FaxStatus = EnumOutFaxStatus.__read(__is);
    EnumOutFaxSort SortBy;
    SortBy = EnumOutFaxSort.__read(__is);
    CIDRangeHolder IDRange = new CIDRangeHolder();
    // CIDRange travels as an Ice class, so readObject only registers the holder's patcher, and
    // IDRange.value stays unset until that patcher runs.
    __is.readObject(IDRange.getPatcher());
    // Resolves the class instances pending in the stream, which runs the patcher. This must come
    // before IDRange.value is passed below, or the servant would receive an unset range.
    __is.readPendingObjects();
    // Empty holder that the servant fills with the resulting IDs.
    IDSequenceHolder FaxIDs = new IDSequenceHolder();
    // Calls the servant with the decoded values and the request's Current. An exception thrown
    // here propagates out of this method before anything is written to the reply.
    int __ret = __obj.GetFaxIDsByStatus(SessionToken, FolderID, FaxStatus, SortBy, IDRange.value, FaxIDs, __current);
    // Out parameters are written before the return value, matching the order in which the client
    // reads the reply.
    IDSequenceHelper.write(__os, FaxIDs.value);
    __os.writeInt(__ret);
    // DispatchOK is returned whenever the servant returns normally; the operation's own outcome
    // travels in the int already written.
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Same decoding as ___GetFaxIDsByStatus without the FaxStatus argument; the range is again a class
 * read through a patcher and resolved before use.
 */
public static IceInternal.DispatchStatus
___GetOutgoingFaxIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FolderID;
    FolderID = __is.readLong();
    EnumOutFaxSort SortBy;
    SortBy = EnumOutFaxSort.__read(__is);
    CIDRangeHolder IDRange = new CIDRangeHolder();
    __is.readObject(IDRange.getPatcher());
    __is.readPendingObjects();
    IDSequenceHolder FaxIDs = new IDSequenceHolder();
    int __ret = __obj.GetOutgoingFaxIDs(SessionToken, FolderID, SortBy, IDRange.value, FaxIDs, __current);
    IDSequenceHelper.write(__os, FaxIDs.value);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Identical in shape to ___GetOutgoingFaxIDs, but calls GetSentFaxIDs.
 */
public static IceInternal.DispatchStatus
___GetSentFaxIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FolderID;
    FolderID = __is.readLong();
    EnumOutFaxSort SortBy;
    SortBy = EnumOutFaxSort.__read(__is);
    CIDRangeHolder IDRange = new CIDRangeHolder();
    __is.readObject(IDRange.getPatcher());
    __is.readPendingObjects();
    IDSequenceHolder FaxIDs = new IDSequenceHolder();
    int __ret = __obj.GetSentFaxIDs(SessionToken, FolderID, SortBy, IDRange.value, FaxIDs, __current);
    IDSequenceHelper.write(__os, FaxIDs.value);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * The COutFax argument is a class instance, so it is read through a patcher and resolved with
 * readPendingObjects before the servant sees OutFax.value. Only the int result is written back.
 */
public static IceInternal.DispatchStatus
___ModifyFaxSendInfo(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    COutFaxHolder OutFax = new COutFaxHolder();
    __is.readObject(OutFax.getPatcher());
    __is.readPendingObjects();
    int __ret = __obj.ModifyFaxSendInfo(SessionToken, OutFax.value, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Argument order on the wire is token, ID sequence, then priority; only the int result is written
 * back.
 */
public static IceInternal.DispatchStatus
___SetPriorityByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    // IDSequenceHelper decodes the sequence straight into a long array; no holder is needed
    // because this is an in parameter.
    FaxIDs = IDSequenceHelper.read(__is);
    int Priority;
    Priority = __is.readInt();
    int __ret = __obj.SetPriorityByIDs(SessionToken, FaxIDs, Priority, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * The status list is written through its sequence helper. writePendingObjects then follows the int
 * result, so any class instances the list refers to are appended at the end of the reply.
 */
public static IceInternal.DispatchStatus
___QueryFaxStatusByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    OutFaxStatusSequenceHolder FaxeStatusList = new OutFaxStatusSequenceHolder();
    int __ret = __obj.QueryFaxStatusByIDs(SessionToken, FaxIDs, FaxeStatusList, __current);
    OutFaxStatusSequenceHelper.write(__os, FaxeStatusList.value);
    __os.writeInt(__ret);
    __os.writePendingObjects();
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * The fax goes back via writeObject, which only writes a reference; the instance itself is emitted
 * by writePendingObjects after the int result, so that call must stay last.
 */
public static IceInternal.DispatchStatus
___GetFax(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FaxID;
    FaxID = __is.readLong();
    COutFaxHolder Fax = new COutFaxHolder();
    int __ret = __obj.GetFax(SessionToken, FaxID, Fax, __current);
    __os.writeObject(Fax.value);
    __os.writeInt(__ret);
    __os.writePendingObjects();
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Same reply layout as ___GetFax, using the extended fax holder.
 */
public static IceInternal.DispatchStatus
___GetFaxExt(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FaxID;
    FaxID = __is.readLong();
    COutFaxExtHolder Fax = new COutFaxExtHolder();
    int __ret = __obj.GetFaxExt(SessionToken, FaxID, Fax, __current);
    __os.writeObject(Fax.value);
    __os.writeInt(__ret);
    __os.writePendingObjects();
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Queue info is also written with writeObject, so the reply is the reference, then the result,
 * then the pending objects.
 */
public static IceInternal.DispatchStatus
___GetFaxQueueInfo(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FaxID;
    FaxID = __is.readLong();
    COutFaxQueueInfoHolder OutFaxQueueInfo = new COutFaxQueueInfoHolder();
    int __ret = __obj.GetFaxQueueInfo(SessionToken, FaxID, OutFaxQueueInfo, __current);
    __os.writeObject(OutFaxQueueInfo.value);
    __os.writeInt(__ret);
    __os.writePendingObjects();
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * The fax sequence is written with its helper; because writePendingObjects follows, any instances
 * it holds are serialized at the end of the reply.
 */
public static IceInternal.DispatchStatus
___GetFaxesByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    OutFaxSequenceHolder Faxes = new OutFaxSequenceHolder();
    int __ret = __obj.GetFaxesByIDs(SessionToken, FaxIDs, Faxes, __current);
    OutFaxSequenceHelper.write(__os, Faxes.value);
    __os.writeInt(__ret);
    __os.writePendingObjects();
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Mirrors ___GetFaxesByIDs for the extended fax type.
 */
public static IceInternal.DispatchStatus
___GetFaxExtsByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    OutFaxExtSequenceHolder Faxes = new OutFaxExtSequenceHolder();
    int __ret = __obj.GetFaxExtsByIDs(SessionToken, FaxIDs, Faxes, __current);
    OutFaxExtSequenceHelper.write(__os, Faxes.value);
    __os.writeInt(__ret);
    __os.writePendingObjects();
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * One fax ID comes in and a sequence of send-info records goes out, with writePendingObjects after
 * the result as in the other sequence replies here.
 */
public static IceInternal.DispatchStatus
___GetFaxSendInfos(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FaxID;
    FaxID = __is.readLong();
    FaxSendInfoSequenceHolder FaxSendInfos = new FaxSendInfoSequenceHolder();
    int __ret = __obj.GetFaxSendInfos(SessionToken, FaxID, FaxSendInfos, __current);
    FaxSendInfoSequenceHelper.write(__os, FaxSendInfos.value);
    __os.writeInt(__ret);
    __os.writePendingObjects();
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Reads the ID sequence before the folder ID, matching the parameter order of MoveFaxByIDs;
 * swapping these two reads would misparse the request.
 */
public static IceInternal.DispatchStatus
___MoveFaxByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    long FolderID;
    FolderID = __is.readLong();
    int __ret = __obj.MoveFaxByIDs(SessionToken, FaxIDs, FolderID, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * MoveToRecycleBin is read as an Ice bool after the fax ID and is passed to the servant unchanged.
 */
public static IceInternal.DispatchStatus
___DeleteFax(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FaxID;
    FaxID = __is.readLong();
    boolean MoveToRecycleBin;
    MoveToRecycleBin = __is.readBool();
    int __ret = __obj.DeleteFax(SessionToken, FaxID, MoveToRecycleBin, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Takes only the token and the IDs, and the reply is just the int result.
 */
public static IceInternal.DispatchStatus
___RestoreFaxByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    int __ret = __obj.RestoreFaxByIDs(SessionToken, FaxIDs, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Batch form of ___DeleteFax: an ID sequence replaces the single ID, followed by the same bool.
 */
public static IceInternal.DispatchStatus
___DeleteFaxByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    boolean MoveToRecycleBin;
    MoveToRecycleBin = __is.readBool();
    int __ret = __obj.DeleteFaxByIDs(SessionToken, FaxIDs, MoveToRecycleBin, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * The block, unblock and stop-sending handlers share one shape: token and ID sequence in, int
 * result out.
 */
public static IceInternal.DispatchStatus
___BlockFaxesByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    int __ret = __obj.BlockFaxesByIDs(SessionToken, FaxIDs, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

public static IceInternal.DispatchStatus
___UnBlockFaxesByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    int __ret = __obj.UnBlockFaxesByIDs(SessionToken, FaxIDs, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

public static IceInternal.DispatchStatus
___StopFaxesSendingByIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] FaxIDs;
    FaxIDs = IDSequenceHelper.read(__is);
    int __ret = __obj.StopFaxesSendingByIDs(SessionToken, FaxIDs, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * The new ID from the holder is written as a long before the int result. If the servant never sets
 * it, 0 is sent, which is the default of the holder's long field.
 */
public static IceInternal.DispatchStatus
___ResendFax(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FaxID;
    FaxID = __is.readLong();
    Ice.LongHolder NewFaxID = new Ice.LongHolder();
    int __ret = __obj.ResendFax(SessionToken, FaxID, NewFaxID, __current);
    __os.writeLong(NewFaxID.value);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Reads a string, a long and another string: token, fax ID, then the comment text.
 */
public static IceInternal.DispatchStatus
___CommentFax(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FaxID;
    FaxID = __is.readLong();
    String FaxComment;
    FaxComment = __is.readString();
    int __ret = __obj.CommentFax(SessionToken, FaxID, FaxComment, __current);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * SearchCondition is read as a plain string and passed to the servant without any parsing here.
 */
public static IceInternal.DispatchStatus
___CustomSearch(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    String SearchCondition;
    SearchCondition = __is.readString();
    IDSequenceHolder FaxIDs = new IDSequenceHolder();
    int __ret = __obj.CustomSearch(SessionToken, SearchCondition, FaxIDs, __current);
    IDSequenceHelper.write(__os, FaxIDs.value);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Task IDs come back through the same ID-sequence holder type that the fax-ID queries use.
 */
public static IceInternal.DispatchStatus
___GetFaxTaskIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long FolderID;
    FolderID = __is.readLong();
    EnumOutFaxSort SortBy;
    SortBy = EnumOutFaxSort.__read(__is);
    IDSequenceHolder TaskIDs = new IDSequenceHolder();
    int __ret = __obj.GetFaxTaskIDs(SessionToken, FolderID, SortBy, TaskIDs, __current);
    IDSequenceHelper.write(__os, TaskIDs.value);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * The task ID read here is an input; the reply carries fax IDs through the holder.
 */
public static IceInternal.DispatchStatus
___GetFaxIDsByTaskID(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long TaskID;
    TaskID = __is.readLong();
    EnumOutFaxSort SortBy;
    SortBy = EnumOutFaxSort.__read(__is);
    IDSequenceHolder FaxIDs = new IDSequenceHolder();
    int __ret = __obj.GetFaxIDsByTaskID(SessionToken, TaskID, SortBy, FaxIDs, __current);
    IDSequenceHelper.write(__os, FaxIDs.value);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Reads the two condition strings with the in-fax one first and replies with one ID sequence.
 */
public static IceInternal.DispatchStatus
___GetCommonRecycleIDs(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    String InFaxCondition;
    InFaxCondition = __is.readString();
    String OutFaxCondition;
    OutFaxCondition = __is.readString();
    IDSequenceHolder IDs = new IDSequenceHolder();
    int __ret = __obj.GetCommonRecycleIDs(SessionToken, InFaxCondition, OutFaxCondition, IDs, __current);
    IDSequenceHelper.write(__os, IDs.value);
    __os.writeInt(__ret);
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Looks up CommonRecycle entries for the given IDs; writePendingObjects after the result finishes
 * the reply, as in the other sequence replies.
 */
public static IceInternal.DispatchStatus
___GetCommonRecycles(IOutFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
{
    __checkMode(Ice.OperationMode.Normal, __current.mode);
    IceInternal.BasicStream __is = __inS.is();
    IceInternal.BasicStream __os = __inS.os();
    String SessionToken;
    SessionToken = __is.readString();
    long[] IDs;
    IDs = IDSequenceHelper.read(__is);
    CommonRecycleSequenceHolder infos = new CommonRecycleSequenceHolder();
    int __ret = __obj.GetCommonRecycles(SessionToken, IDs, infos, __current);
    CommonRecycleSequenceHelper.write(__os, infos.value);
    __os.writeInt(__ret);
    __os.writePendingObjects();
    return IceInternal.DispatchStatus.DispatchOK;
}

/**
 * Operation names in ascending String order, which the binarySearch in __dispatch requires.
 * Uppercase names sort before the lowercase ice_ entries, and each index must match a case in the
 * switch below, so inserting a name means renumbering every later case.
 */
private final static String[] __all =
{
    "BlockFaxesByIDs",
    "CommentFax",
    "CustomSearch",
    "DeleteFax",
    "DeleteFaxByIDs",
    "GetCommonRecycleIDs",
    "GetCommonRecycles",
    "GetFax",
    "GetFaxExt",
    "GetFaxExtsByIDs",
    "GetFaxIDsByStatus",
    "GetFaxIDsByTaskID",
    "GetFaxQueueInfo",
    "GetFaxSendInfos",
    "GetFaxTaskIDs",
    "GetFaxesByIDs",
    "GetOutgoingFaxIDs",
    "GetSentFaxIDs",
    "ModifyFaxSendInfo",
    "MoveFaxByIDs",
    "QueryFaxStatusByIDs",
    "ResendFax",
    "RestoreFaxByIDs",
    "SetPriorityByIDs",
    "StopFaxesSendingByIDs",
    "UnBlockFaxesByIDs",
    "ice_id",
    "ice_ids",
    "ice_isA",
    "ice_ping"
};

/**
 * Routes an incoming request by operation name to its static handler and passes this servant as
 * the target.
 */
public IceInternal.DispatchStatus
__dispatch(IceInternal.Incoming in, Ice.Current __current)
{
    // For example, "GetFax" is found at index 7 and reaches ___GetFax, while "GetFaxExt" sorts
    // just after it at 8. An exact match is required, so a name that differs only in case is not
    // found.
    int pos = java.util.Arrays.binarySearch(__all, __current.operation);
    // A negative result means the name is absent, so the request is reported as a missing
    // operation without any of its arguments being read.
    if(pos < 0)
    {
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }

    switch(pos)
    {
        case 0:
        {
            return ___BlockFaxesByIDs(this, in, __current);
        }
        case 1:
        {
            return ___CommentFax(this, in, __current);
        }
        case 2:
        {
            return ___CustomSearch(this, in, __current);
        }
        case 3:
        {
            return ___DeleteFax(this, in, __current);
        }
        case 4:
        {
            return ___DeleteFaxByIDs(this, in, __current);
        }
        case 5:
        {
            return ___GetCommonRecycleIDs(this, in, __current);
        }
        case 6:
        {
            return ___GetCommonRecycles(this, in, __current);
        }
        case 7:
        {
            return ___GetFax(this, in, __current);
        }
        case 8:
        {
            return ___GetFaxExt(this, in, __current);
        }
        case 9:
        {
            return ___GetFaxExtsByIDs(this, in, __current);
        }
        case 10:
        {
            return ___GetFaxIDsByStatus(this, in, __current);
        }
        case 11:
        {
            return ___GetFaxIDsByTaskID(this, in, __current);
        }
        case 12:
        {
            return ___GetFaxQueueInfo(this, in, __current);
        }
        case 13:
        {
            return ___GetFaxSendInfos(this, in, __current);
        }
        case 14:
        {
            return ___GetFaxTaskIDs(this, in, __current);
        }
        case 15:
        {
            return ___GetFaxesByIDs(this, in, __current);
        }
        case 16:
        {
            return ___GetOutgoingFaxIDs(this, in, __current);
        }
        case 17:
        {
            return ___GetSentFaxIDs(this, in, __current);
        }
        case 18:
        {
            return ___ModifyFaxSendInfo(this, in, __current);
        }
        case 19:
        {
            return ___MoveFaxByIDs(this, in, __current);
        }
        case 20:
        {
            return ___QueryFaxStatusByIDs(this, in, __current);
        }
        case 21:
        {
            return ___ResendFax(this, in, __current);
        }
        case 22:
        {
            return ___RestoreFaxByIDs(this, in, __current);
        }
        case 23:
        {
            return ___SetPriorityByIDs(this, in, __current);
        }
        case 24:
        {
            return ___StopFaxesSendingByIDs(this, in, __current);
        }
        case 25:
        {
            return ___UnBlockFaxesByIDs(this, in, __current);
        }
        // Indices 26 to 29 go to the base class's static handlers for the standard ice_id,
        // ice_ids, ice_isA and ice_ping requests.
        case 26:
        {
            return ___ice_id(this, in, __current);
        }
        case 27:
        {
            return ___ice_ids(this, in, __current);
        }
        case 28:
        {
            return ___ice_isA(this, in, __current);
        }
        case 29:
        {
            return ___ice_ping(this, in, __current);
        }
    }

    // Reached only if a found index has no case. While __all and the switch stay in step this
    // cannot happen; with assertions disabled, the request is reported as a missing operation.
    assert(false);
    return IceInternal.DispatchStatus.DispatchOperationNotExist;
}

}
