/*
 * Defines the delegate contract for the eight e-stamp operations, with one in-process
 * implementation and one marshaling implementation. Each method mirrors the servant operation but
 * takes a context map instead of Ice.Current. It returns the int result and reports Ice local
 * failures wrapped in LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

import Ice.LongHolder;
import selriro.wfpub.IDSequenceHolder;

public interface _IEStampOperationDel extends Ice._ObjectDel
{
    /**
     * Out values such as the new stamp id travel through holder arguments, which are filled before
     * the method returns.
     */
    int AddEStamp(String SessionToken, CEStamp EStamp, LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int AssignEStampSysRoles(String SessionToken, long StampID, long[] SysRoleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteEStamp(String SessionToken, long StampID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int EnableEStamp(String SessionToken, long StampID, boolean bEnable, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetEStampIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyEStampProps(String SessionToken, long StampID, String StampName, EnumEStampAuthType AuthType, String StampPasswd, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SetEStampAction(String SessionToken, long StampID, CEStampAction EStampAction, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
