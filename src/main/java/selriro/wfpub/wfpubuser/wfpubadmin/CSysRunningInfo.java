/*
 * Carries a set of server counters as an Ice class: eight long fax, voice and SMS counts, plus int
 * DBConnectionCount and MemUsage. __write puts the type id and one slice holding the fields in a
 * fixed order onto a BasicStream, then lets the base class write its part. __read takes the fields
 * back in that same order, so the two methods must change together. The nested factory gives Ice
 * an empty instance for __read to fill, and the Ice.OutputStream and InputStream overloads always
 * throw.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.InputStream;
import Ice.LocalObjectImpl;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

public class CSysRunningInfo extends ObjectImpl
{
    public CSysRunningInfo()
    {
    }

    /**
     * Sets each public field from the argument with the same name; the no-arg constructor leaves
     * all fields at zero.
     */
    public CSysRunningInfo(long QueueConvertFaxCount, long ConvertingFaxCount, long QueueSendFaxCount, long SendingFaxCount, long ReceiveingFaxCount, long ReceiveingVoiceCount, long QueueSendSMSCount, long SendingSMSCount, int DBConnectionCount, int MemUsage)
    {
        this.QueueConvertFaxCount = QueueConvertFaxCount;
        this.ConvertingFaxCount = ConvertingFaxCount;
        this.QueueSendFaxCount = QueueSendFaxCount;
        this.SendingFaxCount = SendingFaxCount;
        this.ReceiveingFaxCount = ReceiveingFaxCount;
        this.ReceiveingVoiceCount = ReceiveingVoiceCount;
        this.QueueSendSMSCount = QueueSendSMSCount;
        this.SendingSMSCount = SendingSMSCount;
        this.DBConnectionCount = DBConnectionCount;
        this.MemUsage = MemUsage;
    }

    /**
     * Factory returned by ice_factory; create builds an empty CSysRunningInfo, which __read then
     * fills.
     */
    private static class __F extends LocalObjectImpl implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only when Java assertions are enabled; without them, any type string
            // gets a CSysRunningInfo.
            assert(type.equals(ice_staticId()));
            return new CSysRunningInfo();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory instance serves every caller of ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch in ice_isA needs this array sorted, and ice_id reads index 1, so this class's
     * own type id must stay second; "::Ice::Object" sorts before it because 'I' comes before 'w'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo"
    };

    public boolean ice_isA(String s)
    {
        // Example: ice_isA("::Ice::Object") finds index 0 and returns true, while an unknown id
        // gives a negative index and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Callers get the shared array itself, not a copy, and must not modify it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(BasicStream __os)
    {
        // Layout: the type id, then one slice of 8 longs and 2 ints (8×8 + 2×4 = 72 bytes of field
        // data), then the base-class slice from super.__write.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(QueueConvertFaxCount);
        __os.writeLong(ConvertingFaxCount);
        __os.writeLong(QueueSendFaxCount);
        __os.writeLong(SendingFaxCount);
        __os.writeLong(ReceiveingFaxCount);
        __os.writeLong(ReceiveingVoiceCount);
        __os.writeLong(QueueSendSMSCount);
        __os.writeLong(SendingSMSCount);
        __os.writeInt(DBConnectionCount);
        __os.writeInt(MemUsage);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, so the id is read here
        // only when asked.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Fields come back in exactly the order __write emits them; reordering one side alone
        // misassigns every later value.
        __is.startReadSlice();
        QueueConvertFaxCount = __is.readLong();
        ConvertingFaxCount = __is.readLong();
        QueueSendFaxCount = __is.readLong();
        SendingFaxCount = __is.readLong();
        ReceiveingFaxCount = __is.readLong();
        ReceiveingVoiceCount = __is.readLong();
        QueueSendSMSCount = __is.readLong();
        SendingSMSCount = __is.readLong();
        DBConnectionCount = __is.readInt();
        MemUsage = __is.readInt();
        __is.endReadSlice();
        // The base slice follows, and its type id is always read.
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS)
    {
        // These stream-API overloads always throw MarshalException, so only the BasicStream
        // overloads above marshal this class.
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::wfpubadmin::CSysRunningInfo was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::wfpubadmin::CSysRunningInfo was not generated with stream support";
        throw ex;
    }

    /**
     * The public fields are read and written directly by the marshal code and by the getter and
     * setter pairs below, which add no checks.
     */
    public long QueueConvertFaxCount;

    public long ConvertingFaxCount;

    public long QueueSendFaxCount;

    public long SendingFaxCount;

    public long ReceiveingFaxCount;

    public long ReceiveingVoiceCount;

    public long QueueSendSMSCount;

    public long SendingSMSCount;

    /**
     * The last two fields are 32-bit ints, unlike the 64-bit counts above.
     */
    public int DBConnectionCount;

    public int MemUsage;

    public long
    getQueueConvertFaxCount()
    {
        return QueueConvertFaxCount;
    }

    public void
    setQueueConvertFaxCount(long _QueueConvertFaxCount)
    {
        QueueConvertFaxCount = _QueueConvertFaxCount;
    }

    public long
    getConvertingFaxCount()
    {
        return ConvertingFaxCount;
    }

    public void
    setConvertingFaxCount(long _ConvertingFaxCount)
    {
        ConvertingFaxCount = _ConvertingFaxCount;
    }

    public long
    getQueueSendFaxCount()
    {
        return QueueSendFaxCount;
    }

    public void
    setQueueSendFaxCount(long _QueueSendFaxCount)
    {
        QueueSendFaxCount = _QueueSendFaxCount;
    }

    public long
    getSendingFaxCount()
    {
        return SendingFaxCount;
    }

    public void
    setSendingFaxCount(long _SendingFaxCount)
    {
        SendingFaxCount = _SendingFaxCount;
    }

    public long
    getReceiveingFaxCount()
    {
        return ReceiveingFaxCount;
    }

    public void
    setReceiveingFaxCount(long _ReceiveingFaxCount)
    {
        ReceiveingFaxCount = _ReceiveingFaxCount;
    }

    public long
    getReceiveingVoiceCount()
    {
        return ReceiveingVoiceCount;
    }

    public void
    setReceiveingVoiceCount(long _ReceiveingVoiceCount)
    {
        ReceiveingVoiceCount = _ReceiveingVoiceCount;
    }

    public long
    getQueueSendSMSCount()
    {
        return QueueSendSMSCount;
    }

    public void
    setQueueSendSMSCount(long _QueueSendSMSCount)
    {
        QueueSendSMSCount = _QueueSendSMSCount;
    }

    public long
    getSendingSMSCount()
    {
        return SendingSMSCount;
    }

    public void
    setSendingSMSCount(long _SendingSMSCount)
    {
        SendingSMSCount = _SendingSMSCount;
    }

    public int
    getDBConnectionCount()
    {
        return DBConnectionCount;
    }

    public void
    setDBConnectionCount(int _DBConnectionCount)
    {
        DBConnectionCount = _DBConnectionCount;
    }

    public int
    getMemUsage()
    {
        return MemUsage;
    }

    public void
    setMemUsage(int _MemUsage)
    {
        MemUsage = _MemUsage;
    }
}
