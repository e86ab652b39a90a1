/*
 * Holds a fax user's core account data (ids, credentials, header and sending options, status,
 * authentication type, mapped domain, printer and role ids) and marshals it as one Ice slice.
 * __write emits the type id and then every field in a fixed order, and __read reads them back in
 * exactly that order, so the two must change together. Scalars, strings, enums and the id sequence
 * are read immediately, while FaxHeader and FaxSendingOptions arrive later through Patcher
 * callbacks. The accessors expose the public fields directly, with no copying or validation.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CFaxHeader;

public class CFaxUserBase extends Ice.ObjectImpl
{
    public CFaxUserBase()
    {
    }

    public CFaxUserBase(long UserID, java.lang.String AccountName, java.lang.String Password, long ServerID, long OrganizationID, long FolderID, CFaxHeader FaxHeader, CFaxSendingOptions FaxSendingOptions, EnumUserStatus Status, EnumUserAuthType AuthType, java.lang.String MapDomain, java.lang.String MapDomainUser, java.lang.String Printer, long[] SysRoleIDs)
    {
        this.UserID = UserID;
        this.AccountName = AccountName;
        this.Password = Password;
        this.ServerID = ServerID;
        this.OrganizationID = OrganizationID;
        this.FolderID = FolderID;
        this.FaxHeader = FaxHeader;
        this.FaxSendingOptions = FaxSendingOptions;
        this.Status = Status;
        this.AuthType = AuthType;
        this.MapDomain = MapDomain;
        this.MapDomainUser = MapDomainUser;
        this.Printer = Printer;
        // The array reference itself is kept, so later changes the caller makes to the array show
        // through SysRoleIDs.
        this.SysRoleIDs = SysRoleIDs;
    }

    /**
     * Returns a blank CFaxUserBase that the stream populates with __read when the incoming type id
     * matches.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(CFaxUserBase.ice_staticId()));
            return new CFaxUserBase();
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
     * Sorted for the binarySearch in ice_isA. "::Ice::Object" comes first because uppercase 'I'
     * sorts before 'w', which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxUserBase"
    };

    public boolean ice_isA(String s)
    {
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
        // The wire order is fixed: first the type id, then the fields in this sequence, and __read
        // must mirror every step.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(UserID);
        __os.writeString(AccountName);
        __os.writeString(Password);
        __os.writeLong(ServerID);
        __os.writeLong(OrganizationID);
        __os.writeLong(FolderID);
        // These two objects are written as references and resolved on the reading side through
        // Patcher 0 and 1.
        __os.writeObject(FaxHeader);
        __os.writeObject(FaxSendingOptions);
        // Status and AuthType are written through their own __write methods, so both must be
        // non-null or a NullPointerException is thrown here.
        Status.__write(__os);
        AuthType.__write(__os);
        __os.writeString(MapDomain);
        __os.writeString(MapDomainUser);
        __os.writeString(Printer);
        // Role ids are written as a sequence by IDSequenceHelper, and its read method brings them
        // back.
        selriro.wfpub.IDSequenceHelper.write(__os, SysRoleIDs);
        __os.endWriteSlice();
        // Appends the Ice.ObjectImpl slice after this one.
        super.__write(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        private int __member;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Member 0 assigns FaxHeader and member 1 assigns FaxSendingOptions once each referenced
         * instance is unmarshaled; any other number leaves every field unchanged.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::wfpub::CFaxHeader";
                    CFaxUserBase.this.FaxHeader = (CFaxHeader)v;
                    break;
                case 1:
                    __typeId = "::wfpub::wfpubuser::CFaxSendingOptions";
                    CFaxUserBase.this.FaxSendingOptions = (CFaxSendingOptions)v;
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private String __typeId;
    }

    /**
     * __rid is false when the caller has already read the type id. CFaxUser passes true because
     * its own read stops before this slice's id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        UserID = __is.readLong();
        AccountName = __is.readString();
        Password = __is.readString();
        ServerID = __is.readLong();
        OrganizationID = __is.readLong();
        FolderID = __is.readLong();
        // FaxHeader is not assigned by this call; the stream sets it when it patches the
        // reference, which may happen after __read returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        Status = EnumUserStatus.__read(__is);
        AuthType = EnumUserAuthType.__read(__is);
        MapDomain = __is.readString();
        MapDomainUser = __is.readString();
        Printer = __is.readString();
        SysRoleIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        __is.endReadSlice();
        // Passes true so that the type id of the Ice.ObjectImpl slice is consumed as well.
        super.__read(__is, true);
    }

    /**
     * Always fails, because this type does not support the Ice.OutputStream API.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxUserBase was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxUserBase was not generated with stream support";
        throw ex;
    }

    public long UserID;

    public String AccountName;

    public String Password;

    public long ServerID;

    public long OrganizationID;

    public long FolderID;

    public CFaxHeader FaxHeader;

    public CFaxSendingOptions FaxSendingOptions;

    public EnumUserStatus Status;

    public EnumUserAuthType AuthType;

    public String MapDomain;

    public String MapDomainUser;

    public String Printer;

    public long[] SysRoleIDs;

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

    public String
    getAccountName()
    {
        return AccountName;
    }

    public void
    setAccountName(String _AccountName)
    {
        AccountName = _AccountName;
    }

    public String
    getPassword()
    {
        return Password;
    }

    public void
    setPassword(String _Password)
    {
        Password = _Password;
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
    getOrganizationID()
    {
        return OrganizationID;
    }

    public void
    setOrganizationID(long _OrganizationID)
    {
        OrganizationID = _OrganizationID;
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

    public CFaxHeader
    getFaxHeader()
    {
        return FaxHeader;
    }

    public void
    setFaxHeader(CFaxHeader _FaxHeader)
    {
        FaxHeader = _FaxHeader;
    }

    public CFaxSendingOptions
    getFaxSendingOptions()
    {
        return FaxSendingOptions;
    }

    public void
    setFaxSendingOptions(CFaxSendingOptions _FaxSendingOptions)
    {
        FaxSendingOptions = _FaxSendingOptions;
    }

    public EnumUserStatus
    getStatus()
    {
        return Status;
    }

    public void
    setStatus(EnumUserStatus _Status)
    {
        Status = _Status;
    }

    public EnumUserAuthType
    getAuthType()
    {
        return AuthType;
    }

    public void
    setAuthType(EnumUserAuthType _AuthType)
    {
        AuthType = _AuthType;
    }

    public String
    getMapDomain()
    {
        return MapDomain;
    }

    public void
    setMapDomain(String _MapDomain)
    {
        MapDomain = _MapDomain;
    }

    public String
    getMapDomainUser()
    {
        return MapDomainUser;
    }

    public void
    setMapDomainUser(String _MapDomainUser)
    {
        MapDomainUser = _MapDomainUser;
    }

    public String
    getPrinter()
    {
        return Printer;
    }

    public void
    setPrinter(String _Printer)
    {
        Printer = _Printer;
    }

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

    /**
     * Index access goes straight to the array, so a bad index throws
     * ArrayIndexOutOfBoundsException and an unset array throws NullPointerException.
     */
    public long
    getSysRoleIDs(int _index)
    {
        return SysRoleIDs[_index];
    }

    /**
     * Writes into the existing array in place and cannot grow it.
     */
    public void
    setSysRoleIDs(int _index, long _val)
    {
        SysRoleIDs[_index] = _val;
    }
}
