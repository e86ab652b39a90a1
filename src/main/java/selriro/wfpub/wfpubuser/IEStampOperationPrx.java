/*
 * Client proxy interface for EStamp management: listing and fetching stamps; adding, deleting and
 * enabling them; and changing their properties, action and assigned system roles. Every call takes
 * a session token and returns an int, and has an overload that takes a request context map.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;

/**
 * It extends Ice.ObjectPrx directly, unlike the document proxy, so it has no ISyncRecordPrx
 * operations.
 */
public interface IEStampOperationPrx extends Ice.ObjectPrx
{
    int GetEStampIDs(String SessionToken, IDSequenceHolder EStampIDs);
    int GetEStampIDs(String SessionToken, IDSequenceHolder EStampIDs, java.util.Map __ctx);

    int GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps);
    int GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps, java.util.Map __ctx);

    int DeleteEStamp(String SessionToken, long EStampID);
    int DeleteEStamp(String SessionToken, long EStampID, java.util.Map __ctx);

    int AssignEStampSysRoles(String SessionToken, long EStampID, long[] SysRoleIDs);
    int AssignEStampSysRoles(String SessionToken, long EStampID, long[] SysRoleIDs, java.util.Map __ctx);

    int EnableEStamp(String SessionToken, long EStampID, boolean Enable);
    int EnableEStamp(String SessionToken, long EStampID, boolean Enable, java.util.Map __ctx);

    int SetEStampAction(String SessionToken, long EStampID, CEStampAction Action);
    int SetEStampAction(String SessionToken, long EStampID, CEStampAction Action, java.util.Map __ctx);

    /**
     * The new stamp's ID comes back through NewID.value.
     */
    int AddEStamp(String SessionToken, CEStamp EStamp, Ice.LongHolder NewID);
    int AddEStamp(String SessionToken, CEStamp EStamp, Ice.LongHolder NewID, java.util.Map __ctx);

    int ModifyEStampProps(String SessionToken, long EStampID, String Name, EnumEStampAuthType AuthType, String Description);
    int ModifyEStampProps(String SessionToken, long EStampID, String Name, EnumEStampAuthType AuthType, String Description, java.util.Map __ctx);
}
