/*
 * Mutable box around a CTaskSubstitution array, so a call can return a replacement array through
 * its public value field.
 */
package selriro.wfpub.wfpubuser;

public final class TaskSubstitutionSequenceHolder
{
    public
    TaskSubstitutionSequenceHolder()
    {
    }

    public
    TaskSubstitutionSequenceHolder(CTaskSubstitution[] value)
    {
        this.value = value;
    }

    public CTaskSubstitution[] value;
}
