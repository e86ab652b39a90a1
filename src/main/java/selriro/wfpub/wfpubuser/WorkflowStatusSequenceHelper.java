/*
 * Serializes an EnumWorkflowStatus array as a size followed by each element's own encoding, and
 * reads it back into a new array of that length. A null array is written as size zero and reads
 * back as an empty array.
 */
package selriro.wfpub.wfpubuser;

/**
 * Helper class for marshaling/unmarshaling of WorkflowStatusSequence.
 **/
public final class WorkflowStatusSequenceHelper
{
    public static void write(IceInternal.BasicStream os, EnumWorkflowStatus[] v)
    {
        if(v != null)
        {
            os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                v[i].__write(os);
            }
        }
        else
        {
            os.writeSize(0);
        }
    }

    public static EnumWorkflowStatus[] read(IceInternal.BasicStream is)
    {
        EnumWorkflowStatus[] v;
        final int len0 = is.readSize();
        // Rejects a size larger than the remaining bytes allow, at one byte per element, before
        // the array is allocated.
        is.checkFixedSeq(len0, 1);
        v = new EnumWorkflowStatus[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = EnumWorkflowStatus.__read(is);
        }
        return v;
    }
}
