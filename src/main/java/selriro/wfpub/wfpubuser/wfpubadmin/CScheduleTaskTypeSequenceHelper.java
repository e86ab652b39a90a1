/*
 * Writes and reads CScheduleTaskType arrays on an Ice stream as a size followed by one object
 * reference per element.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CScheduleTaskTypeSequenceHelper
{
    public static void
    write(IceInternal.BasicStream __os, CScheduleTaskType[] __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0, so a reader gets an empty array instead of null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static CScheduleTaskType[]
    read(IceInternal.BasicStream __is)
    {
        CScheduleTaskType[] __v;
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 4);
        __v = new CScheduleTaskType[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills each slot only when the stream later unmarshals its pending
            // objects.
            __is.readObject(new IceInternal.SequencePatcher(__v, CScheduleTaskType.class, CScheduleTaskType.ice_staticId(), __i0));
        }
        return __v;
    }
}
