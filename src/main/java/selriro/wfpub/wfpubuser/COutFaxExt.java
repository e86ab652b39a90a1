package selriro.wfpub.wfpubuser;

import Ice.Current;
import Ice.InputStream;
import Ice.LocalObjectImpl;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.EnumOutFaxStatus;

/**
 * Extends COutFax with one further slice. On the wire, this slice comes first, followed by
 * COutFax's slice and then CFaxBase's.
 */
public class COutFaxExt extends COutFax
{
    public COutFaxExt()
    {
    }

    /**
     * All COutFax arguments pass through unchanged, then the seven fields of this class are set.
     */
    public COutFaxExt(long UserID, long FaxFileID, long FolderID, short Pages, short Duration, String Protocol, EnumRcFlag FaxFlag, EnumFaxResolution FaxResolution, String PortName, String Subject, String Comment, boolean IsInRecycle, float Charge, int Version, long OutFaxID, long CoverID, String Recipient, String RecipientOrganization, String RecipientEmail, String RecipientMobileNumber, int Priority, long WaveFaxUserID, long WaveFaxPubFolderID, long WaveFaxServerID, String FaxNumber, String FaxNumberExt, String SpareFaxNumber, String SpareFaxNumberExt, String SentDateTime, String ScheduleDateTime, short SentPages, short DesireRetryTime, short RetryTime, short RetryInterval, boolean UsedSpareFaxNumber, EnumOutFaxStatus Status, EnumOutFaxErrCode ErrCode, String ErrorString, String SubmitDateTime, long WorkflowTaskID, String XMLData, String Barcode, String EStamp, long RefInfaxID, long RefPhoneBookID)
    {
        super(UserID, FaxFileID, FolderID, Pages, Duration, Protocol, FaxFlag, FaxResolution, PortName, Subject, Comment, IsInRecycle, Charge, Version, OutFaxID, CoverID, Recipient, RecipientOrganization, RecipientEmail, RecipientMobileNumber, Priority, WaveFaxUserID, WaveFaxPubFolderID, WaveFaxServerID, FaxNumber, FaxNumberExt, SpareFaxNumber, SpareFaxNumberExt, SentDateTime, ScheduleDateTime, SentPages, DesireRetryTime, RetryTime, RetryInterval, UsedSpareFaxNumber, Status, ErrCode, ErrorString);
        this.SubmitDateTime = SubmitDateTime;
        this.WorkflowTaskID = WorkflowTaskID;
        this.XMLData = XMLData;
        this.Barcode = Barcode;
        this.EStamp = EStamp;
        this.RefInfaxID = RefInfaxID;
        this.RefPhoneBookID = RefPhoneBookID;
    }

    private static class __F extends LocalObjectImpl implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // This check runs only when assertions are enabled; otherwise every type id yields a
            // COutFaxExt.
            assert(type.equals(COutFaxExt.ice_staticId()));
            return new COutFaxExt();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binary search in ice_isA. "COutFaxExt" follows "COutFax" because a
     * prefix sorts first. Index 3 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxBase",
        "::wfpub::wfpubuser::COutFax",
        "::wfpub::wfpubuser::COutFaxExt"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 here, whereas COutFax uses index 2. Each class must point at its own last entry.
        return __ids[3];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public void
    __write(BasicStream __os)
    {
        // This slice is written ahead of COutFax's, so __read must consume it first with the same
        // field order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(SubmitDateTime);
        __os.writeLong(WorkflowTaskID);
        __os.writeString(XMLData);
        __os.writeString(Barcode);
        __os.writeString(EStamp);
        __os.writeLong(RefInfaxID);
        __os.writeLong(RefPhoneBookID);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // The order matches __write: SubmitDateTime, WorkflowTaskID, XMLData, Barcode, EStamp,
        // RefInfaxID, RefPhoneBookID.
        __is.startReadSlice();
        SubmitDateTime = __is.readString();
        WorkflowTaskID = __is.readLong();
        XMLData = __is.readString();
        Barcode = __is.readString();
        EStamp = __is.readString();
        RefInfaxID = __is.readLong();
        RefPhoneBookID = __is.readLong();
        __is.endReadSlice();
        // Passes true so COutFax reads the type id at the start of its own slice.
        super.__read(__is, true);
    }

    /**
     * Always throws, so only BasicStream marshalling is available for this type.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutFaxExt was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutFaxExt was not generated with stream support";
        throw ex;
    }

    /**
     * A no-argument instance leaves these strings null and the ids 0 until __read or a setter
     * assigns them.
     */
    public String SubmitDateTime;

    public long WorkflowTaskID;

    public String XMLData;

    public String Barcode;

    public String EStamp;

    public long RefInfaxID;

    public long RefPhoneBookID;

    /**
     * Gets the attribute SubmitDateTime.
     * @return The attribute SubmitDateTime
     */
    public String getSubmitDateTime()
    {
        return SubmitDateTime;
    }

    /**
     * Sets the attribute SubmitDateTime.
     * @param _SubmitDateTime the new value of the attribute
     * SubmitDateTime
     */
    public void setSubmitDateTime(String _SubmitDateTime)
    {
        SubmitDateTime = _SubmitDateTime;
    }

    /**
     * Gets the attribute WorkflowTaskID.
     * @return The attribute WorkflowTaskID
     */
    public long getWorkflowTaskID()
    {
        return WorkflowTaskID;
    }

    /**
     * Sets the attribute WorkflowTaskID.
     * @param _WorkflowTaskID the new value of the attribute
     * WorkflowTaskID
     */
    public void setWorkflowTaskID(long _WorkflowTaskID)
    {
        WorkflowTaskID = _WorkflowTaskID;
    }

    /**
     * Gets the attribute XMLData.
     * @return The attribute XMLData
     */
    public String getXMLData()
    {
        return XMLData;
    }

    /**
     * Sets the attribute XMLData.
     * @param _XMLData the new value of the attribute
     * XMLData
     */
    public void setXMLData(String _XMLData)
    {
        XMLData = _XMLData;
    }

    /**
     * Gets the attribute Barcode.
     * @return The attribute Barcode
     */
    public String getBarcode()
    {
        return Barcode;
    }

    /**
     * Sets the attribute Barcode.
     * @param _Barcode the new value of the attribute
     * Barcode
     */
    public void setBarcode(String _Barcode)
    {
        Barcode = _Barcode;
    }

    /**
     * Gets the attribute EStamp.
     * @return The attribute EStamp
     */
    public String getEStamp()
    {
        return EStamp;
    }

    /**
     * Sets the attribute EStamp.
     * @param _EStamp the new value of the attribute
     * EStamp
     */
    public void setEStamp(String _EStamp)
    {
        EStamp = _EStamp;
    }

    /**
     * Gets the attribute RefInfaxID.
     * @return The attribute RefInfaxID
     */
    public long getRefInfaxID()
    {
        return RefInfaxID;
    }

    /**
     * Sets the attribute RefInfaxID.
     * @param _RefInfaxID the new value of the attribute
     * RefInfaxID
     */
    public void setRefInfaxID(long _RefInfaxID)
    {
        RefInfaxID = _RefInfaxID;
    }

    /**
     * Gets the attribute RefPhoneBookID.
     * @return The attribute RefPhoneBookID
     */
    public long getRefPhoneBookID()
    {
        return RefPhoneBookID;
    }

    /**
     * Sets the attribute RefPhoneBookID.
     * @param _RefPhoneBookID the new value of the attribute
     * RefPhoneBookID
     */
    public void setRefPhoneBookID(long _RefPhoneBookID)
    {
        RefPhoneBookID = _RefPhoneBookID;
    }

}
