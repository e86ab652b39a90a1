/*
 * Defines the user-type constant 32 in a single interface field.
 */
package selriro.wfpub.wfpubuser;

public interface utSysAdmin
{
    public final static int value = 32;
}
