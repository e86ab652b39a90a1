/*
 * Defines a data-free Ice object type whose only state is its type identity. A shared static
 * factory builds blank instances when a stream names this type. The type queries answer from one
 * sorted id array. Marshaling on the internal stream writes this type's id and an empty slice,
 * then hands the base slice to the parent class.
 */
package selriro.wfpub.wfpubuser;

/**
* Class CVoiceSendOption
**/
public class CVoiceSendOption extends Ice.ObjectImpl
{
    public CVoiceSendOption()
    {
    }

    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The id check is an assert, so it runs only when the JVM has assertions enabled.
            assert(type.equals(ice_staticId()));
            return new CVoiceSendOption();
        }

        public void
        destroy()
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
     * Must stay sorted because ice_isA uses binarySearch; "::Ice::Object" sorts first since 'I'
     * precedes 'w', which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CVoiceSendOption"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The order is type id, then this class's slice (empty, as the class has no fields), then the
     * base slice; the reader expects this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // A false __rid means the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice carries its own type id, which must be read here.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw, so only the
        // IceInternal.BasicStream path can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CVoiceSendOption was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CVoiceSendOption was not generated with stream support";
        throw ex;
    }
}
