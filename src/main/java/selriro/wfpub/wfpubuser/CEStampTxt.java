/*
 * Holds one text stamp's position, font settings, angle and content as an Ice class that is sent
 * by value. Ice creates empty instances through the shared factory and then fills them with
 * __read, which must read fields in exactly the order __write writes them: one slice, followed by
 * the base Ice::Object slice. Type identity comes from the sorted __ids array, which ice_isA,
 * ice_id and ice_staticId use. The Ice.OutputStream and Ice.InputStream overloads always throw
 * instead of marshaling.
 */
package selriro.wfpub.wfpubuser;

public class CEStampTxt extends Ice.ObjectImpl
{
    public CEStampTxt()
    {
    }

    public CEStampTxt(int iLeft, int iTop, String FontName, int FontSize, int FontWeight, int FontColor, boolean FontItalic, boolean FontUnderline, boolean FontStrikeOut, String Charset, int CharExtra, int angle, String Content)
    {
        this.iLeft = iLeft;
        this.iTop = iTop;
        this.FontName = FontName;
        this.FontSize = FontSize;
        this.FontWeight = FontWeight;
        this.FontColor = FontColor;
        this.FontItalic = FontItalic;
        this.FontUnderline = FontUnderline;
        this.FontStrikeOut = FontStrikeOut;
        this.Charset = Charset;
        this.CharExtra = CharExtra;
        this.angle = angle;
        this.Content = Content;
    }

    /**
     * Ice calls this factory when it meets this type id in a stream, and the blank instance it
     * returns is then populated by __read. The assert runs only when Java assertions are enabled;
     * otherwise any type string yields a CEStampTxt.
     */
    private static class __F extends Ice.LocalObjectImpl implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(CEStampTxt.ice_staticId()));
            return new CEStampTxt();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single factory instance is shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search is valid only because __ids is sorted. For example,
        // "::wfpub::wfpubuser::CEStampTxt" is found at index 1 and returns true, while an unknown
        // id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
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
        // Index 1 holds this class's own id; index 0 holds the base ::Ice::Object id.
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
        // The type id goes out first so the reader can pick the factory. The field order below is
        // the wire format, and __read must match it field for field.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(iLeft);
        __os.writeInt(iTop);
        __os.writeString(FontName);
        __os.writeInt(FontSize);
        __os.writeInt(FontWeight);
        __os.writeInt(FontColor);
        __os.writeBool(FontItalic);
        __os.writeBool(FontUnderline);
        __os.writeBool(FontStrikeOut);
        __os.writeString(Charset);
        __os.writeInt(CharExtra);
        __os.writeInt(angle);
        __os.writeString(Content);
        __os.endWriteSlice();
        // The base class writes its own slice after this one.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, for example to choose
        // the factory; when it is true, the id is read here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        iLeft = __is.readInt();
        iTop = __is.readInt();
        FontName = __is.readString();
        FontSize = __is.readInt();
        FontWeight = __is.readInt();
        FontColor = __is.readInt();
        FontItalic = __is.readBool();
        FontUnderline = __is.readBool();
        FontStrikeOut = __is.readBool();
        Charset = __is.readString();
        CharExtra = __is.readInt();
        angle = __is.readInt();
        Content = __is.readString();
        __is.endReadSlice();
        // Passes true so the base reads the type id that its own __write emitted.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Any attempt to marshal through the Ice.OutputStream API fails with this
        // MarshalException; only the BasicStream path works.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CEStampTxt was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type wfpub::wfpubuser::CEStampTxt was not generated with stream support";
        throw ex;
    }

    public int getILeft()
    {
        return iLeft;
    }

    public void setILeft(int _iLeft)
    {
        this.iLeft = _iLeft;
    }

    public int getITop()
    {
        return iTop;
    }

    public void setITop(int _iTop)
    {
        this.iTop = _iTop;
    }

    public String getFontName()
    {
        return FontName;
    }

    public void setFontName(String _FontName)
    {
        this.FontName = _FontName;
    }

    public int getFontSize()
    {
        return FontSize;
    }

    public void setFontSize(int _FontSize)
    {
        this.FontSize = _FontSize;
    }

    public int getFontWeight()
    {
        return FontWeight;
    }

    public void setFontWeight(int _FontWeight)
    {
        this.FontWeight = _FontWeight;
    }

    public int getFontColor()
    {
        return FontColor;
    }

    public void setFontColor(int _FontColor)
    {
        this.FontColor = _FontColor;
    }

    public boolean getFontItalic()
    {
        return FontItalic;
    }

    public void setFontItalic(boolean _FontItalic)
    {
        this.FontItalic = _FontItalic;
    }

    /**
     * Returns the same field as getFontItalic; the is-prefixed form serves code that expects
     * bean-style boolean accessors.
     */
    public boolean isFontItalic()
    {
        return FontItalic;
    }

    public boolean getFontUnderline()
    {
        return FontUnderline;
    }

    public void setFontUnderline(boolean _FontUnderline)
    {
        this.FontUnderline = _FontUnderline;
    }

    public boolean isFontUnderline()
    {
        return FontUnderline;
    }

    public boolean getFontStrikeOut()
    {
        return FontStrikeOut;
    }

    public void setFontStrikeOut(boolean _FontStrikeOut)
    {
        this.FontStrikeOut = _FontStrikeOut;
    }

    public boolean isFontStrikeOut()
    {
        return FontStrikeOut;
    }

    public String getCharset()
    {
        return Charset;
    }

    public void setCharset(String _Charset)
    {
        this.Charset = _Charset;
    }

    public int getCharExtra()
    {
        return CharExtra;
    }

    public void setCharExtra(int _CharExtra)
    {
        this.CharExtra = _CharExtra;
    }

    public int getAngle()
    {
        return angle;
    }

    public void setAngle(int _angle)
    {
        this.angle = _angle;
    }

    public String getContent()
    {
        return Content;
    }

    public void setContent(String _Content)
    {
        this.Content = _Content;
    }

    /**
     * The entries must stay in ascending order for the binary search in ice_isA, and index 1 must
     * remain this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CEStampTxt"
    };

    /**
     * These public fields are the marshaled state and are written and read in declaration order.
     */
    public int iLeft;
    public int iTop;
    public String FontName;
    public int FontSize;
    public int FontWeight;
    public int FontColor;
    public boolean FontItalic;
    public boolean FontUnderline;
    public boolean FontStrikeOut;
    public String Charset;
    public int CharExtra;
    public int angle;
    public String Content;
}
