package selriro.wfpub.wfpubuser.wfpubadmin;

/** 
 * The class <code>EventLogSequenceHolder</code> is used for
 * "out" parameters and return values that are of type
 * <code>EventLogSequence</code>.
**/
public final class EventLogSequenceHolder
{
    /**
     * Leaves value null until the operation assigns the CEventLog array.
     */
    public EventLogSequenceHolder()
    {
    }

    public EventLogSequenceHolder(CEventLog[] __value)
    {
        value = __value;
    }

    /** 
     * The EventLogSequence available for access.
    **/
    public CEventLog[] value;
}
