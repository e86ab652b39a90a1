/*
 * Carries one routing rule by value through Ice: four long identifiers and six strings, plus a
 * factory that creates blank instances for the runtime to fill. Type checks are answered from the
 * sorted __ids array, and entry 1 of that array is this type's id. __write and __read on
 * BasicStream are a matched pair that must keep the same field order, and each ends by handing the
 * base Ice::Object slice to the superclass. The Ice.OutputStream and Ice.InputStream variants
 * always throw MarshalException, so only the BasicStream path can carry these objects.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.InputStream;
import Ice.LocalObjectImpl;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

public class CRoutingRule extends ObjectImpl
{
    public
    CRoutingRule()
    {
    }

    public
    CRoutingRule(long RuleID, long ServerID, long UserID, long FolderID, String CallerID, String CallerCSID, String DID,
                 String DTMF, String Port, String ExtRule)
    {
        this.RuleID = RuleID;
        this.ServerID = ServerID;
        this.UserID = UserID;
        this.FolderID = FolderID;
        this.CallerID = CallerID;
        this.CallerCSID = CallerCSID;
        this.DID = DID;
        this.DTMF = DTMF;
        this.Port = Port;
        this.ExtRule = ExtRule;
    }

    /**
     * The runtime calls this factory with a type id when an instance of this type arrives. The
     * assert only runs when Java assertions are enabled. The returned object stays empty until
     * __read fills it, and destroy has nothing to release.
     */
    private static class __F extends LocalObjectImpl implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(CRoutingRule.ice_staticId()));
            return new CRoutingRule();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * A single shared factory instance, so ice_factory hands every caller the same object.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * The entries must stay in ascending order because ice_isA uses binary search. "::Ice::Object"
     * sorts first because, after the shared "::", 'I' comes before 'w'. ice_id and ice_staticId
     * read index 1, so this type's id must stay there.
     */
    public static final String[] __ids =
    { "::Ice::Object",
      "::wfpub::wfpubuser::wfpubadmin::CRoutingRule"
    };

    /**
     * For example, "::Ice::Object" is found at index 0 and gives true, while an unknown id yields
     * a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, so callers must not reorder or change it, because ice_isA
     * depends on its order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the type id first, then this type's slice. The slice holds four longs (32 bytes)
     * followed by six strings in declaration order, and the base slice is written last through
     * super.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(RuleID);
        __os.writeLong(ServerID);
        __os.writeLong(UserID);
        __os.writeLong(FolderID);
        __os.writeString(CallerID);
        __os.writeString(CallerCSID);
        __os.writeString(DID);
        __os.writeString(DTMF);
        __os.writeString(Port);
        __os.writeString(ExtRule);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already consumed the type id, for example to choose the
     * factory. Fields are read in exactly the order __write emits them, and swapping any two would
     * misassign values or misalign the stream. The base slice is read with true because its type
     * id is still in the stream.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        RuleID = __is.readLong();
        ServerID = __is.readLong();
        UserID = __is.readLong();
        FolderID = __is.readLong();
        CallerID = __is.readString();
        CallerCSID = __is.readString();
        DID = __is.readString();
        DTMF = __is.readString();
        Port = __is.readString();
        ExtRule = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Throws on every call; this type can only be marshaled through BasicStream.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::wfpubadmin::CRoutingRule was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::wfpubadmin::CRoutingRule was not generated with stream support";
        throw ex;
    }

    /**
     * The fields are public and the marshaling code reads and writes them directly. The getters
     * and setters below touch the same fields, with no checks or conversion.
     */
    public long RuleID;

    public long ServerID;

    public long UserID;

    public long FolderID;

    public String CallerID;

    public String CallerCSID;

    public String DID;

    public String DTMF;

    public String Port;

    public String ExtRule;

    public long
    getRuleID()
    {
        return RuleID;
    }

    public void
    setRuleID(long _RuleID)
    {
        RuleID = _RuleID;
    }

    public long
    getServerID()
    {
        return ServerID;
    }

    public void
    setServerID(long _ServerID)
    {
        ServerID = _ServerID;
    }

    public long
    getUserID()
    {
        return UserID;
    }

    public void
    setUserID(long _UserID)
    {
        UserID = _UserID;
    }

    public long
    getFolderID()
    {
        return FolderID;
    }

    public void
    setFolderID(long _FolderID)
    {
        FolderID = _FolderID;
    }

    public String
    getCallerID()
    {
        return CallerID;
    }

    public void
    setCallerID(String _CallerID)
    {
        CallerID = _CallerID;
    }

    public String
    getCallerCSID()
    {
        return CallerCSID;
    }

    public void
    setCallerCSID(String _CallerCSID)
    {
        CallerCSID = _CallerCSID;
    }

    public String
    getDID()
    {
        return DID;
    }

    public void
    setDID(String _DID)
    {
        DID = _DID;
    }

    public String
    getDTMF()
    {
        return DTMF;
    }

    public void
    setDTMF(String _DTMF)
    {
        DTMF = _DTMF;
    }

    public String
    getPort()
    {
        return Port;
    }

    public void
    setPort(String _Port)
    {
        Port = _Port;
    }

    public String
    getExtRule()
    {
        return ExtRule;
    }

    public void
    setExtRule(String _ExtRule)
    {
        ExtRule = _ExtRule;
    }
}
