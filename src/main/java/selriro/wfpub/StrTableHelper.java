/*
 * Marshals a two-dimensional string array as a row count followed by each row as a string
 * sequence.
 */
package selriro.wfpub;

public final class StrTableHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v == null)
        {
            // Null and zero rows both read back as an empty array; {{"a","b"},{}} writes 2, then a
            // two-string row, then an empty row.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                StrSequenceHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        String[][] __v;
        final int __len0 = __is.readSize();
        // Each row takes at least one byte, so an inflated count fails here rather than allocating
        // a huge array.
        __is.checkFixedSeq(__len0, 1);
        __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StrSequenceHelper.read(__is);
        }
        return __v;
    }
}
