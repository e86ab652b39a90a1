/*
 * Four workflow result codes, each a single shared instance of this final class that registers
 * itself in a static table under its ordinal. The int and name lookups read that table, so callers
 * get the same objects. Marshalling writes the ordinal as one byte, and reading checks it lies in
 * 0 to 3 before mapping it back.
 */
package selriro.wfpub.wfpubuser;

import Ice.MarshalException;

import IceInternal.BasicStream;

public final class EnumWorkflowErrCode
{
    private EnumWorkflowErrCode(int v)
    {
        _value = v;
        // Fills the slot that convert(int) reads, so convert(1) returns fwwfeFailed.
        _enumerators[v] = this;
    }

    public int
    value()
    {
        return _value;
    }

    public String
    toString()
    {
        return _names[_value];
    }

    public static EnumWorkflowErrCode
    convert(int v)
    {
        assert(v < _enumerators.length);
        return _enumerators[v];
    }

    public static EnumWorkflowErrCode
    convert(String val)
    {
        for(int i = 0; i < _enumerators.length; ++i)
        {
            if(_enumerators[i].toString().equals(val))
            {
                return _enumerators[i];
            }
        }
        // Reached when no name matches; with assertions disabled the caller receives null.
        assert(false);
        return null;
    }

    // Must be initialized before the enumerator instances below register themselves.
    private static EnumWorkflowErrCode[] _enumerators = new EnumWorkflowErrCode[4];

    public static final int _fwwfePassed = 0;
    public static final EnumWorkflowErrCode fwwfePassed = new EnumWorkflowErrCode(_fwwfePassed);

    public static final int _fwwfeFailed = 1;
    public static final EnumWorkflowErrCode fwwfeFailed = new EnumWorkflowErrCode(_fwwfeFailed);

    public static final int _fwwfeTimeout = 2;
    public static final EnumWorkflowErrCode fwwfeTimeout = new EnumWorkflowErrCode(_fwwfeTimeout);

    public static final int _fwwfeCanceled = 3;
    public static final EnumWorkflowErrCode fwwfeCanceled = new EnumWorkflowErrCode(_fwwfeCanceled);

    public void
    __write(BasicStream __os)
    {
        __os.writeByte((byte)_value);
    }

    public static EnumWorkflowErrCode
    __read(BasicStream __is)
    {
        // readByte yields a signed byte, so a wire byte above 127 arrives negative and fails the
        // range check.
        int __v = __is.readByte();
        if(__v < 0 || __v >= 4)
            throw new MarshalException();
        return convert(__v);
    }

    private int _value;

    private static final String[] _names =
    {
        "fwwfePassed", "fwwfeFailed", "fwwfeTimeout", "fwwfeCanceled"
    };
}
