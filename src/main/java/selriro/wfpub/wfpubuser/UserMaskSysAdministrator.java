/*
 * Declares an interface whose only member is an implicitly public static final int constant.
 */
package selriro.wfpub.wfpubuser;

public interface UserMaskSysAdministrator
{
    int value = 251658240;
}
