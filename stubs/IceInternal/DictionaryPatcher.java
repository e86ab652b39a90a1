// Stand-in for ZeroC Ice 3.3's IceInternal.DictionaryPatcher (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// Puts an object read by value into a dictionary under its key.
public final class DictionaryPatcher implements Patcher
{
    public DictionaryPatcher(java.util.Map dict, Class cls, String type, java.lang.Object key)
    {
        _dict = dict;
        _cls = cls;
        _type = type;
        _key = key;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            throw new Ice.MarshalException("expected " + _type + ", received " + v.ice_id());
        }
        _dict.put(_key, v);
    }

    public String
    type()
    {
        return _type;
    }

    private final java.util.Map _dict;
    private final Class _cls;
    private final String _type;
    private final java.lang.Object _key;
}
