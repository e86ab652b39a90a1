/*
 * Encodes and decodes a map from String keys to CDataField objects on an Ice stream: first a size,
 * then each key followed by its object.
 */
package selriro.wfpub;

import java.util.Iterator;
import java.util.Map;

final public class DataFieldDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                Map.Entry __e = (Map.Entry)__i0.next();
                __os.writeString((String)__e.getKey());
                __os.writeObject((CDataField)__e.getValue());
            }
        }
        else
        {
            // A null map is written as size 0, so read gives back an empty HashMap, never null.
            __os.writeSize(0);
        }
    }
    
    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        
        {
            __v = new java.util.HashMap();
        }
        
        {
            __v = new java.util.HashMap();
        }
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            // Each value is delivered through a DictionaryPatcher, which stores the decoded object
            // under this key.
            IceInternal.Patcher __p0 = new IceInternal.DictionaryPatcher(__v, CDataField.class, "::wfpub::CDataField", __key);
            __is.readObject(__p0);
        }
        return __v;
    }
}
