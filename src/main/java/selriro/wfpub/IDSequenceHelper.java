/*
 * Reads and writes a long array on an Ice BasicStream by delegating directly to the stream's
 * long-sequence methods.
 */
package selriro.wfpub;

public final class IDSequenceHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
