/*
 * Carries a fax user's full record across Ice by adding person, organization, contact, quota and
 * notification objects to the fields held in CFaxUserBase. Writing emits a type id, then this
 * class's slice of five object references, then the base slice via super.__write, and reading
 * consumes them in the same order. Object references are not filled in at once: readObject hands
 * each one a Patcher that assigns the field after the referenced instance has been unmarshaled.
 * The overloads of __write and __read that take the stream API always throw MarshalException.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CFaxHeader;

public class CFaxUser extends CFaxUserBase
{
    public CFaxUser()
    {
    }

    public CFaxUser(long UserID, java.lang.String AccountName, java.lang.String Password, long ServerID, long OrganizationID, long FolderID, CFaxHeader FaxHeader, CFaxSendingOptions FaxSendingOptions, EnumUserStatus Status, EnumUserAuthType AuthType, java.lang.String MapDomain, java.lang.String MapDomainUser, java.lang.String Printer, long[] SysRoleIDs, CPersonInfo PersonInfo, COrganization Organization, CContactInfo ContactInfo, CFaxQuota FaxQuota, CFaxNotifySetting FaxNotifySetting)
    {
        // Base fields go through the base constructor, and the five references below are stored as
        // given, without copies.
        super(UserID, AccountName, Password, ServerID, OrganizationID, FolderID, FaxHeader, FaxSendingOptions, Status, AuthType, MapDomain, MapDomainUser, Printer, SysRoleIDs);
        this.PersonInfo = PersonInfo;
        this.Organization = Organization;
        this.ContactInfo = ContactInfo;
        this.FaxQuota = FaxQuota;
        this.FaxNotifySetting = FaxNotifySetting;
    }

    /**
     * Builds an empty CFaxUser for the matching type id so the stream can fill it through __read;
     * the assert runs only when assertions are enabled.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(CFaxUser.ice_staticId()));
            return new CFaxUser();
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
     * Must stay sorted for the binarySearch in ice_isA. In this order the most-derived id sits at
     * index 1, which ice_id and ice_staticId return, and "CFaxUser" sorts before "CFaxUserBase"
     * because it is a prefix of it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxUser",
        "::wfpub::wfpubuser::CFaxUserBase"
    };

    /**
     * Answers true for this type and both of its ancestors; for example,
     * "::wfpub::wfpubuser::CFaxUserBase" is found at index 2.
     */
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
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each reference is written by writeObject, so the instance itself travels separately and
        // a null field is sent as a null reference.
        __os.writeObject(PersonInfo);
        __os.writeObject(Organization);
        __os.writeObject(ContactInfo);
        __os.writeObject(FaxQuota);
        __os.writeObject(FaxNotifySetting);
        __os.endWriteSlice();
        // The base slice follows this one, and __read relies on the same order.
        super.__write(__os);
    }

    /**
     * The member number selects the field to set; __read below uses numbers 2 through 6.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Runs once the referenced object arrives; the cast throws ClassCastException if the
         * stream delivers an instance of an unrelated class.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::wfpub::CFaxHeader";
                    CFaxUser.this.FaxHeader = (CFaxHeader)v;
                    break;
                case 1:
                    __typeId = "::wfpub::wfpubuser::CFaxSendingOptions";
                    CFaxUser.this.FaxSendingOptions = (CFaxSendingOptions)v;
                    break;
                case 2:
                    __typeId = "::wfpub::wfpubuser::CPersonInfo";
                    CFaxUser.this.PersonInfo = (CPersonInfo)v;
                    break;
                case 3:
                    __typeId = "::wfpub::wfpubuser::COrganization";
                    CFaxUser.this.Organization = (COrganization)v;
                    break;
                case 4:
                    __typeId = "::wfpub::wfpubuser::CContactInfo";
                    CFaxUser.this.ContactInfo = (CContactInfo)v;
                    break;
                case 5:
                    __typeId = "::wfpub::wfpubuser::CFaxQuota";
                    CFaxUser.this.FaxQuota = (CFaxQuota)v;
                    break;
                case 6:
                    __typeId = "::wfpub::wfpubuser::CFaxNotifySetting";
                    CFaxUser.this.FaxNotifySetting = (CFaxNotifySetting)v;
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The Patcher numbers must follow the write order: PersonInfo, Organization, ContactInfo,
        // FaxQuota, FaxNotifySetting.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        // Passes true because the base slice begins with its own type id, which __write placed
        // there.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // This type does not support the stream API, so any attempt to use it fails here.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxUser was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxUser was not generated with stream support";
        throw ex;
    }

    public CPersonInfo PersonInfo;

    public COrganization Organization;

    public CContactInfo ContactInfo;

    public CFaxQuota FaxQuota;

    public CFaxNotifySetting FaxNotifySetting;

    public CPersonInfo
    getPersonInfo()
    {
        return PersonInfo;
    }

    public void
    setPersonInfo(CPersonInfo _PersonInfo)
    {
        PersonInfo = _PersonInfo;
    }

    public COrganization
    getOrganization()
    {
        return Organization;
    }

    public void
    setOrganization(COrganization _Organization)
    {
        Organization = _Organization;
    }

    public CContactInfo
    getContactInfo()
    {
        return ContactInfo;
    }

    public void
    setContactInfo(CContactInfo _ContactInfo)
    {
        ContactInfo = _ContactInfo;
    }

    public CFaxQuota
    getFaxQuota()
    {
        return FaxQuota;
    }

    public void
    setFaxQuota(CFaxQuota _FaxQuota)
    {
        FaxQuota = _FaxQuota;
    }

    public CFaxNotifySetting
    getFaxNotifySetting()
    {
        return FaxNotifySetting;
    }

    public void
    setFaxNotifySetting(CFaxNotifySetting _FaxNotifySetting)
    {
        FaxNotifySetting = _FaxNotifySetting;
    }
}
