// Stand-in for ZeroC Ice 3.3's IceInternal.SequencePatcher (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// Puts an object read by value into its place in an array.
public final class SequencePatcher implements Patcher
{
    public SequencePatcher(java.lang.Object[] seq, Class cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            throw new Ice.MarshalException("expected " + _type + ", received " + v.ice_id());
        }
        _seq[_index] = v;
    }

    public String
    type()
    {
        return _type;
    }

    private final java.lang.Object[] _seq;
    private final Class _cls;
    private final String _type;
    private final int _index;
}
