/*
 * Holds twelve numeric statistics (counts, pages, sizes, durations, retries and charges) as public
 * fields with getters and setters, and marshals them as one slice of an Ice class. __write sends
 * the type ID, then the fields in a fixed order, then the base Ice::Object slice. __read consumes
 * them in that same order, and the static factory supplies the blank instance the reader fills.
 * Type checks depend on the sorted __ids array, and the Ice.OutputStream and Ice.InputStream forms
 * always throw.
 */
package selriro.wfpub.wfpubuser;

public class COutFaxStatistics extends Ice.ObjectImpl
{
    public COutFaxStatistics()
    {
    }

    /**
     * Copies each argument into the field of the same name; nothing checks that the averages agree
     * with the totals.
     */
    public COutFaxStatistics(long FaxesCount, long FailedCount, long FaxesFileCount, long Pages, long SentPages, long FaxesSize, int AvgFaxSize, long SentDuration, int AvgSentDuration, short AvgRetryTimes, float Charge, float AvgCharge)
    {
        this.FaxesCount = FaxesCount;
        this.FailedCount = FailedCount;
        this.FaxesFileCount = FaxesFileCount;
        this.Pages = Pages;
        this.SentPages = SentPages;
        this.FaxesSize = FaxesSize;
        this.AvgFaxSize = AvgFaxSize;
        this.SentDuration = SentDuration;
        this.AvgSentDuration = AvgSentDuration;
        this.AvgRetryTimes = AvgRetryTimes;
        this.Charge = Charge;
        this.AvgCharge = AvgCharge;
    }

    /**
     * Creates blank instances for unmarshalling, which __read then fills field by field.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Only takes effect with assertions enabled; otherwise any type ID yields a
            // COutFaxStatistics.
            assert(type.equals(COutFaxStatistics.ice_staticId()));
            return new COutFaxStatistics();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * This array must stay sorted because ice_isA uses binarySearch. '::Ice::Object' sorts first
     * since 'I' comes before 'w', which places this class's own ID at index 1, where ice_id and
     * ice_staticId read it.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::COutFaxStatistics"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so this class's ID
        // returns 1 and true, while any string not in the array returns a negative value and
        // false.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared array itself, so writing into the result would change what ice_isA
        // and ice_id report.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Slice layout: six longs, an int, a long, an int, a short and two floats, giving 7×8 +
        // 2×4 + 2 + 2×4 = 74 bytes of field data after the type ID.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(FaxesCount);
        __os.writeLong(FailedCount);
        __os.writeLong(FaxesFileCount);
        __os.writeLong(Pages);
        __os.writeLong(SentPages);
        __os.writeLong(FaxesSize);
        __os.writeInt(AvgFaxSize);
        __os.writeLong(SentDuration);
        __os.writeInt(AvgSentDuration);
        __os.writeShort(AvgRetryTimes);
        __os.writeFloat(Charge);
        __os.writeFloat(AvgCharge);
        __os.endWriteSlice();
        // The base Ice::Object slice is written after this one, most derived first.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // A false __rid means the caller has already consumed the type ID; reading it again would
        // misalign every field after it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Reads must follow exactly the order in __write. Swapping two longs would silently
        // exchange their values, and swapping a long with an int would shift every later field.
        FaxesCount = __is.readLong();
        FailedCount = __is.readLong();
        FaxesFileCount = __is.readLong();
        Pages = __is.readLong();
        SentPages = __is.readLong();
        FaxesSize = __is.readLong();
        AvgFaxSize = __is.readInt();
        SentDuration = __is.readLong();
        AvgSentDuration = __is.readInt();
        AvgRetryTimes = __is.readShort();
        Charge = __is.readFloat();
        AvgCharge = __is.readFloat();
        __is.endReadSlice();
        // Passes true so the base slice's type ID is consumed too.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // These stream forms are unusable for this type: each call fails at once with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutFaxStatistics was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::COutFaxStatistics was not generated with stream support";
        throw ex;
    }

    /**
     * Plain accessors with no validation; changing a total leaves the stored averages as they
     * were.
     */
    public long getFaxesCount()
    {
        return FaxesCount;
    }
    public void setFaxesCount(long _FaxesCount)
    {
        FaxesCount = _FaxesCount;
    }
    public long getFailedCount()
    {
        return FailedCount;
    }
    public void setFailedCount(long _FailedCount)
    {
        FailedCount = _FailedCount;
    }
    public long getFaxesFileCount()
    {
        return FaxesFileCount;
    }
    public void setFaxesFileCount(long _FaxesFileCount)
    {
        FaxesFileCount = _FaxesFileCount;
    }
    public long getPages()
    {
        return Pages;
    }
    public void setPages(long _Pages)
    {
        Pages = _Pages;
    }
    public long getSentPages()
    {
        return SentPages;
    }
    public void setSentPages(long _SentPages)
    {
        SentPages = _SentPages;
    }
    public long getFaxesSize()
    {
        return FaxesSize;
    }
    public void setFaxesSize(long _FaxesSize)
    {
        FaxesSize = _FaxesSize;
    }
    public int getAvgFaxSize()
    {
        return AvgFaxSize;
    }
    public void setAvgFaxSize(int _AvgFaxSize)
    {
        AvgFaxSize = _AvgFaxSize;
    }
    public long getSentDuration()
    {
        return SentDuration;
    }
    public void setSentDuration(long _SentDuration)
    {
        SentDuration = _SentDuration;
    }
    public int getAvgSentDuration()
    {
        return AvgSentDuration;
    }
    public void setAvgSentDuration(int _AvgSentDuration)
    {
        AvgSentDuration = _AvgSentDuration;
    }
    public short getAvgRetryTimes()
    {
        return AvgRetryTimes;
    }
    public void setAvgRetryTimes(short _AvgRetryTimes)
    {
        AvgRetryTimes = _AvgRetryTimes;
    }
    public float getCharge()
    {
        return Charge;
    }
    public void setCharge(float _Charge)
    {
        Charge = _Charge;
    }
    public float getAvgCharge()
    {
        return AvgCharge;
    }
    public void setAvgCharge(float _AvgCharge)
    {
        AvgCharge = _AvgCharge;
    }
    /**
     * These fields are public and are assigned directly by __read and the constructor, so the
     * setters are not the only way they change.
     */
    public long FaxesCount;
    public long FailedCount;
    public long FaxesFileCount;
    public long Pages;
    public long SentPages;
    public long FaxesSize;
    public int AvgFaxSize;
    public long SentDuration;
    public int AvgSentDuration;
    public short AvgRetryTimes;
    public float Charge;
    public float AvgCharge;
}
