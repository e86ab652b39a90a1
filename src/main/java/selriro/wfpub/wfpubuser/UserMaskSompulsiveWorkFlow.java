/*
 * Declares an interface whose only member is an implicitly public static final int constant.
 */
package selriro.wfpub.wfpubuser;

public interface UserMaskSompulsiveWorkFlow
{
    int value = 524288;
}
