/*
 * Result-code constant, one above ResNoSuchFileID's 251658771.
 */
package selriro.wfpub;

public interface ResCantFoundFile
{
    int value = 251658772;
}
