/*
 * Value class that Ice can marshal, holding two ints, a short and six booleans whose names
 * describe fax-sending options. __write and __read put the fields on a BasicStream in one fixed
 * order inside a slice labeled with the type id, then hand off to the base class. The nested
 * factory lets the runtime build an empty instance for __read to fill. The fields are public, so
 * the getters and setters add no checks.
 */
package selriro.wfpub.wfpubuser;

import Ice.LocalObjectImpl;

public class CFaxSendingOptions extends Ice.ObjectImpl
{
    public CFaxSendingOptions()
    {
    }

    /**
     * Assigns every field, whereas the no-argument constructor leaves them at Java defaults (0 and
     * false), which is the state __read starts from.
     */
    public CFaxSendingOptions(int Priority, short DesireRetryTime, int RetryInterval, boolean SMSNotify, boolean EmailNotify, boolean AddFaxHeader, boolean UseHighResolution, boolean UseBroadcastPort, boolean RetryFromFirstPage)
    {
        this.Priority = Priority;
        this.DesireRetryTime = DesireRetryTime;
        this.RetryInterval = RetryInterval;
        this.SMSNotify = SMSNotify;
        this.EmailNotify = EmailNotify;
        this.AddFaxHeader = AddFaxHeader;
        this.UseHighResolution = UseHighResolution;
        this.UseBroadcastPort = UseBroadcastPort;
        this.RetryFromFirstPage = RetryFromFirstPage;
    }

    /**
     * Ice object factory for this type; the assert only holds if the factory is used for
     * ice_staticId() alone, and it is checked only when assertions are enabled.
     */
    private static class __F extends LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(CFaxSendingOptions.ice_staticId()));
            return new CFaxSendingOptions();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory instance, handed out by ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binary search: "::Ice::Object" sorts before
     * "::wfpub..." since 'I' comes before 'w'. Index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxSendingOptions"
    };

    /**
     * Returns true for either id; for example, "::Ice::Object" is found at index 0. Any other
     * string gives a negative search result and so false.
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

    /**
     * Writes the type id, then one slice with the fields in declaration order (int, short, int and
     * six booleans), then the base part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(Priority);
        __os.writeShort(DesireRetryTime);
        __os.writeInt(RetryInterval);
        __os.writeBool(SMSNotify);
        __os.writeBool(EmailNotify);
        __os.writeBool(AddFaxHeader);
        __os.writeBool(UseHighResolution);
        __os.writeBool(UseBroadcastPort);
        __os.writeBool(RetryFromFirstPage);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still on the stream; when it is false, the caller has
     * already consumed the id. Fields must be read in exactly the order __write wrote them, or
     * every later value shifts.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        Priority = __is.readInt();
        DesireRetryTime = __is.readShort();
        RetryInterval = __is.readInt();
        SMSNotify = __is.readBool();
        EmailNotify = __is.readBool();
        AddFaxHeader = __is.readBool();
        UseHighResolution = __is.readBool();
        UseBroadcastPort = __is.readBool();
        RetryFromFirstPage = __is.readBool();
        __is.endReadSlice();
        // Reads the base part that __write appended after this slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so only
     * the BasicStream path can marshal this class.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxSendingOptions was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxSendingOptions was not generated with stream support";
        throw ex;
    }

    public int Priority;

    public int
    getPriority()
    {
        return Priority;
    }

    public void
    setPriority(int _Priority)
    {
        Priority = _Priority;
    }

    /**
     * A 16-bit short both in memory and on the stream, unlike the two int fields around it.
     */
    public short DesireRetryTime;

    public short
    getDesireRetryTime()
    {
        return DesireRetryTime;
    }

    public void
    setDesireRetryTime(short _DesireRetryTime)
    {
        DesireRetryTime = _DesireRetryTime;
    }

    public int RetryInterval;

    public int
    getRetryInterval()
    {
        return RetryInterval;
    }

    public void
    setRetryInterval(int _RetryInterval)
    {
        RetryInterval = _RetryInterval;
    }

    public boolean SMSNotify;

    public boolean
    getSMSNotify()
    {
        return SMSNotify;
    }

    public void
    setSMSNotify(boolean _SMSNotify)
    {
        SMSNotify = _SMSNotify;
    }

    /**
     * Returns the same field as getSMSNotify; each boolean field has both a get form and an is
     * form.
     */
    public boolean
    isSMSNotify()
    {
        return SMSNotify;
    }

    public boolean EmailNotify;

    public boolean
    getEmailNotify()
    {
        return EmailNotify;
    }

    public void
    setEmailNotify(boolean _EmailNotify)
    {
        EmailNotify = _EmailNotify;
    }

    public boolean
    isEmailNotify()
    {
        return EmailNotify;
    }

    public boolean AddFaxHeader;

    public boolean
    getAddFaxHeader()
    {
        return AddFaxHeader;
    }

    public void
    setAddFaxHeader(boolean _AddFaxHeader)
    {
        AddFaxHeader = _AddFaxHeader;
    }

    public boolean
    isAddFaxHeader()
    {
        return AddFaxHeader;
    }

    public boolean UseHighResolution;

    public boolean
    getUseHighResolution()
    {
        return UseHighResolution;
    }

    public void
    setUseHighResolution(boolean _UseHighResolution)
    {
        UseHighResolution = _UseHighResolution;
    }

    public boolean
    isUseHighResolution()
    {
        return UseHighResolution;
    }

    public boolean UseBroadcastPort;

    public boolean
    getUseBroadcastPort()
    {
        return UseBroadcastPort;
    }

    public void
    setUseBroadcastPort(boolean _UseBroadcastPort)
    {
        UseBroadcastPort = _UseBroadcastPort;
    }

    public boolean
    isUseBroadcastPort()
    {
        return UseBroadcastPort;
    }

    public boolean RetryFromFirstPage;

    public boolean
    getRetryFromFirstPage()
    {
        return RetryFromFirstPage;
    }

    public void
    setRetryFromFirstPage(boolean _RetryFromFirstPage)
    {
        RetryFromFirstPage = _RetryFromFirstPage;
    }

    public boolean
    isRetryFromFirstPage()
    {
        return RetryFromFirstPage;
    }
}
