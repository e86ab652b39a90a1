/*
 * Moves a map from Long keys to long arrays across an Ice BasicStream. write emits the entry
 * count, then each key followed by its array, and read rebuilds a HashMap in that same order. A
 * null map is written as size zero and so reads back as an empty map.
 */
package selriro.wfpub.wfpubuser;

/**
 * 用于Map和封送数据间转换的类
 **/
public final class WfActivityApprUsersDictHelper
{
    public static void write(IceInternal.BasicStream os, java.util.Map v)
    {
        if(v != null)
        {
            os.writeSize(v.size());
            java.util.Iterator i = v.entrySet().iterator();
            while(i.hasNext())
            {
                java.util.Map.Entry e = (java.util.Map.Entry)i.next();
                // Every key must be a Long and every value a long array, or these casts throw
                // ClassCastException.
                os.writeLong((Long)e.getKey());
                selriro.wfpub.IDSequenceHelper.write(os, (long[])e.getValue());
            }
        }
        else
        {
            os.writeSize(0);
        }
    }

    public static java.util.Map read(IceInternal.BasicStream is)
    {
        java.util.Map v;
        v = new java.util.HashMap();
        v = new java.util.HashMap();
        int sz = is.readSize();
        for(int i = 0; i < sz; i++)
        {
            Long key = new Long(is.readLong());
            long value[];
            value = selriro.wfpub.IDSequenceHelper.read(is);
            v.put(key, value);
        }
        return v;
    }
}
