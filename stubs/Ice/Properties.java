// Stand-in for ZeroC Ice 3.3's Ice.Properties (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class Properties
{
    public synchronized String
    getProperty(String key)
    {
        String v = _props.get(key);
        return v == null ? "" : v;
    }

    public synchronized int
    getPropertyAsIntWithDefault(String key, int def)
    {
        String v = _props.get(key);
        // A value that is not a number throws NumberFormatException here; Ice logs a warning and
        // returns def.
        return v == null || v.length() == 0 ? def : Integer.parseInt(v.trim());
    }

    public synchronized void
    setProperty(String key, String value)
    {
        _props.put(key, value);
    }

    private final java.util.Map<String, String> _props = new java.util.HashMap<String, String>();
}
