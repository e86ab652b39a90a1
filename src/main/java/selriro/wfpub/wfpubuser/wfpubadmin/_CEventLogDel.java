/*
 * Empty interface extending Ice._ObjectDel, and it adds no operations of its own.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public abstract interface _CEventLogDel
    extends Ice._ObjectDel
{
}
