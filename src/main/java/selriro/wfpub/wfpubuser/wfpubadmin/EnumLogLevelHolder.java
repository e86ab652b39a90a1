/*
 * Carries an EnumLogLevel in value for out parameters and return values.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class EnumLogLevelHolder
{
    public EnumLogLevelHolder()
    {
    }

    public EnumLogLevelHolder(EnumLogLevel __value)
    {
        value = __value;
    }

    public EnumLogLevel value;
}
