/*
 * Encodes and decodes a map from long keys to CBasicFaxUser objects on an Ice BasicStream. write
 * emits the entry count, then for each entry the key as a long followed by the value as an object
 * reference. read expects exactly that layout and rebuilds a HashMap from it.
 */
package selriro.wfpub.wfpubuser;

public final class BasicFaxUserDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v != null)
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                // Keys must be Long and values CBasicFaxUser, or these casts throw
                // ClassCastException.
                __os.writeLong(((Long)__e.getKey()).longValue());
                __os.writeObject((CBasicFaxUser)__e.getValue());
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        int __sz0;
        {
            __v = new java.util.HashMap();
        }
        __v = new java.util.HashMap();
        // The count written by write decides how many key/value pairs are consumed; zero leaves
        // the map empty.
        __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key = new Long(__is.readLong());
            // The DictionaryPatcher stores the value under this key once the stream supplies the
            // object, so an entry may be filled in after this loop rather than inside it.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, CBasicFaxUser.class, "::wfpub::wfpubuser::CBasicFaxUser", __key));
        }
        return __v;
    }
}
