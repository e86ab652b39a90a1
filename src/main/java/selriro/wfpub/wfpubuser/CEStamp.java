/*
 * Holds one stamp record and moves it over Ice streams. __write emits the type id, then one slice
 * with the fields in a fixed order, then the base class data. __read consumes them in exactly the
 * same order, so adding or moving a field means changing both methods together. The two
 * class-valued members, EStampData and EStampAction, are not filled in place. readObject receives
 * a Patcher that assigns each one once its instance is available. The static factory creates blank
 * instances for unmarshalling, and the __ids table answers type queries.
 */
package selriro.wfpub.wfpubuser;

public class CEStamp extends Ice.ObjectImpl
{
    public CEStamp()
    {
    }

    public CEStamp(long StampID, String StampName, boolean Enabled, EnumEStampAuthType AuthType, String StampPasswd, String CreateTime, long ServerID, long CreateUserID, long[] SysRoleIDs, CEStampTxt[] Texts, CEStampData EStampData, CEStampAction EStampAction)
    {
        this.StampID = StampID;
        this.StampName = StampName;
        this.Enabled = Enabled;
        this.AuthType = AuthType;
        this.StampPasswd = StampPasswd;
        this.CreateTime = CreateTime;
        this.ServerID = ServerID;
        this.CreateUserID = CreateUserID;
        this.SysRoleIDs = SysRoleIDs;
        this.Texts = Texts;
        this.EStampData = EStampData;
        this.EStampAction = EStampAction;
    }

    /**
     * Returns an empty CEStamp for __read to fill.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only when assertions are enabled; otherwise any type id passed in
            // still yields a CEStamp.
            assert(type.equals(CEStamp.ice_staticId()));
            return new CEStamp();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * The array must stay sorted for the binarySearch in ice_isA. "::Ice::Object" sorts first
     * because 'I' (0x49) is below 'w' (0x77). The last entry is the most-derived id, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CEStamp"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means not found, so an id such as "::Ice::Foo" gives
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes ahead of the slice; __read reads it back only when __rid is true.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(StampID);
        __os.writeString(StampName);
        __os.writeBool(Enabled);
        // AuthType must be set here, or this call throws NullPointerException.
        AuthType.__write(__os);
        __os.writeString(StampPasswd);
        __os.writeString(CreateTime);
        __os.writeLong(ServerID);
        __os.writeLong(CreateUserID);
        selriro.wfpub.IDSequenceHelper.write(__os, SysRoleIDs);
        EStampTxtSequenceHelper.write(__os, Texts);
        // Class members are written as references, which is why __read hands them to patchers
        // instead of reading them directly.
        __os.writeObject(EStampData);
        __os.writeObject(EStampAction);
        __os.endWriteSlice();
        // The base class data follows this slice, which mirrors the super.__read call at the end
        // of __read.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id must already have been consumed, because the slice
        // start follows it directly.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        StampID = __is.readLong();
        StampName = __is.readString();
        Enabled = __is.readBool();
        AuthType = EnumEStampAuthType.__read(__is);
        StampPasswd = __is.readString();
        CreateTime = __is.readString();
        ServerID = __is.readLong();
        CreateUserID = __is.readLong();
        SysRoleIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        Texts = EStampTxtSequenceHelper.read(__is);
        // Patcher 0 fills EStampData and patcher 1 fills EStampAction; these indices must match
        // the switch in Patcher.patch. Both fields may still be unset when __read returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        // Passing true makes the base class read its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Both Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
        // this type can be marshalled only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CEStamp was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CEStamp was not generated with stream support";
        throw ex;
    }

    public long StampID;

    public String StampName;

    public boolean Enabled;

    public EnumEStampAuthType AuthType;

    public String StampPasswd;

    public String CreateTime;

    public long ServerID;

    public long CreateUserID;

    public long[] SysRoleIDs;

    public CEStampTxt[] Texts;

    public CEStampData EStampData;

    public CEStampAction EStampAction;

    public long
    getStampID()
    {
        return StampID;
    }

    public void
    setStampID(long _StampID)
    {
        StampID = _StampID;
    }

    public String
    getStampName()
    {
        return StampName;
    }

    public void
    setStampName(String _StampName)
    {
        StampName = _StampName;
    }

    public boolean
    getEnabled()
    {
        return Enabled;
    }

    public void
    setEnabled(boolean _Enabled)
    {
        Enabled = _Enabled;
    }

    /**
     * Returns the same field as getEnabled.
     */
    public boolean
    isEnabled()
    {
        return Enabled;
    }

    public EnumEStampAuthType
    getAuthType()
    {
        return AuthType;
    }

    public void
    setAuthType(EnumEStampAuthType _AuthType)
    {
        AuthType = _AuthType;
    }

    public String
    getStampPasswd()
    {
        return StampPasswd;
    }

    public void
    setStampPasswd(String _StampPasswd)
    {
        StampPasswd = _StampPasswd;
    }

    public String
    getCreateTime()
    {
        return CreateTime;
    }

    public void
    setCreateTime(String _CreateTime)
    {
        CreateTime = _CreateTime;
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
    getCreateUserID()
    {
        return CreateUserID;
    }

    public void
    setCreateUserID(long _CreateUserID)
    {
        CreateUserID = _CreateUserID;
    }

    /**
     * Returns the stored array itself, so changes made through it alter this object.
     */
    public long[]
    getSysRoleIDs()
    {
        return SysRoleIDs;
    }

    public void
    setSysRoleIDs(long[] _SysRoleIDs)
    {
        SysRoleIDs = _SysRoleIDs;
    }

    public long
    getSysRoleIDs(int _index)
    {
        // Throws NullPointerException if the array is unset, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length minus 1.
        return SysRoleIDs[_index];
    }

    public void
    setSysRoleIDs(int _index, long _val)
    {
        SysRoleIDs[_index] = _val;
    }

    public CEStampTxt[]
    getTexts()
    {
        return Texts;
    }

    public void
    setTexts(CEStampTxt[] _Texts)
    {
        Texts = _Texts;
    }

    public CEStampTxt
    getTexts(int _index)
    {
        return Texts[_index];
    }

    public void
    setTexts(int _index, CEStampTxt _val)
    {
        // Replaces one slot in place; it cannot grow the array.
        Texts[_index] = _val;
    }

    public CEStampData
    getEStampData()
    {
        return EStampData;
    }

    public void
    setEStampData(CEStampData _EStampData)
    {
        EStampData = _EStampData;
    }

    public CEStampAction
    getEStampAction()
    {
        return EStampAction;
    }

    public void
    setEStampAction(CEStampAction _EStampAction)
    {
        EStampAction = _EStampAction;
    }

    // Assigns class members that are unmarshalled after the slice has been read
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * __member chooses the field to fill: 0 for EStampData, 1 for EStampAction.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Any other index is ignored. The casts throw ClassCastException if the stream
            // delivers an instance of another class.
            switch(__member)
            {
            case 0:
                __typeId = "::wfpub::wfpubuser::CEStampData";
                EStampData = (CEStampData)v;
                break;
            case 1:
                __typeId = "::wfpub::wfpubuser::CEStampAction";
                EStampAction = (CEStampAction)v;
                break;
            default:
                break;
            }
        }

        public String type()
        {
            // Gives the type id of the member that was patched.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }
}
