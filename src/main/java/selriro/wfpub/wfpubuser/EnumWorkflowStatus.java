/*
 * Four workflow states, each a single shared instance registered under its ordinal in a static
 * table read by the int and name lookups. The stream form is one byte holding the ordinal, and the
 * reader rejects values outside 0 to 3 with MarshalException.
 */
package selriro.wfpub.wfpubuser;

import Ice.MarshalException;

import IceInternal.BasicStream;

public final class EnumWorkflowStatus
{
    private EnumWorkflowStatus(int v)
    {
        _value = v;
        // Fills the table slot, so convert(2) returns fwwfsActive.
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

    public static EnumWorkflowStatus
    convert(int v)
    {
        assert(v < _enumerators.length);
        return _enumerators[v];
    }

    public static EnumWorkflowStatus
    convert(String val)
    {
        // Linear scan comparing each registered name, so convert("fwwfsIdle") returns fwwfsIdle.
        for(int i = 0; i < _enumerators.length; ++i)
        {
            if(_enumerators[i].toString().equals(val))
            {
                return _enumerators[i];
            }
        }
        // With assertions disabled an unknown name yields null.
        assert(false);
        return null;
    }

    // Must be initialized before the enumerator instances below register themselves.
    private static EnumWorkflowStatus[] _enumerators = new EnumWorkflowStatus[4];

    public static final int _fwwfsIdle = 0;
    public static final EnumWorkflowStatus fwwfsIdle = new EnumWorkflowStatus(_fwwfsIdle);

    public static final int _fwwfsRunning = 1;
    public static final EnumWorkflowStatus fwwfsRunning = new EnumWorkflowStatus(_fwwfsRunning);

    public static final int _fwwfsActive = 2;
    public static final EnumWorkflowStatus fwwfsActive = new EnumWorkflowStatus(_fwwfsActive);

    public static final int _fwwfsFinished = 3;
    public static final EnumWorkflowStatus fwwfsFinished = new EnumWorkflowStatus(_fwwfsFinished);

    public void
    __write(BasicStream __os)
    {
        __os.writeByte((byte)_value);
    }

    public static EnumWorkflowStatus
    __read(BasicStream __is)
    {
        // Signed byte: wire values 128 to 255 read as negative and are rejected.
        int __v = __is.readByte();
        if(__v < 0 || __v >= 4)
            throw new MarshalException();
        return convert(__v);
    }

    private int _value;

    private static final String[] _names =
    {
        "fwwfsIdle", "fwwfsRunning", "fwwfsActive", "fwwfsFinished"
    };
}
