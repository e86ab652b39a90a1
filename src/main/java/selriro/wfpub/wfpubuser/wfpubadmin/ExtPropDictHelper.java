/*
 * Writes a map of string keys to CExtProperty objects as a size followed by key and object pairs,
 * and rebuilds such a map from a stream.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class ExtPropDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __os.writeString((String)__e.getKey());
                // Each value is cast to CExtProperty, so a map holding any other value type fails
                // here with ClassCastException.
                __os.writeObject((CExtProperty)__e.getValue());
            }
        }
        else
        {
            // A null map is written as an empty one, so the reader gets an empty map back, never
            // null.
            __os.writeSize(0);
        }
    }

    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            // The patcher puts the value under this key once the object is unmarshalled, not at
            // this point in the loop.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, CExtProperty.class, "::wfpub::wfpubuser::wfpubadmin::CExtProperty", __key));
        }
        return __v;
    }
}
