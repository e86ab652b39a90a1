/*
 * Exercises FaxOp the way a user calls it, against a WaveFaxServer started in this JVM on a free
 * loopback port and loaded from a seed SQL file. The server is shared by every test, while
 * InterfacePrxFactory is reset before each test so every test logs in or connects on its own. The
 * helpers build test files with known contents, CDataField maps and sending info. Two tests start
 * their own connections: one where nothing listens and one over an ssl endpoint.
 */
package selriro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import selriro.wfpub.CDataField;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.ResInputParamsError;
import selriro.wfpub.ResNoSuchFileID;
import selriro.wfpub.wfpubuser.CFaxRecipient;
import selriro.wfpub.wfpubuser.CFaxSendingInfo;
import selriro.wfpub.wfpubuser.CInFaxHolder;
import selriro.wfpub.wfpubuser.COutFaxHolder;
import wavefax.WaveFaxServer;

// FaxOp as a user calls it, against the WaveFax server stand-in started in this JVM.
class FaxOpTest
{
    /**
     * Both are set once in startServer. addr is the "host:port" form FaxOp takes, while the server
     * itself is given an Ice endpoint string.
     */
    static WaveFaxServer server;
    static String addr;

    @TempDir
    Path dir;

    /**
     * Binding port 0 lets the OS choose a free port, and the socket closes when the try block
     * exits. Tests use the result both for servers they start and as an address where nothing
     * listens.
     */
    static int
    freePort() throws Exception
    {
        try(ServerSocket s = new ServerSocket(0))
        {
            return s.getLocalPort();
        }
    }

    @BeforeAll
    static void
    startServer() throws Exception
    {
        int port = freePort();
        server = WaveFaxServer.start("tcp -h 127.0.0.1 -p " + port, "stubs/wavefax/seed.sql");
        addr = "127.0.0.1:" + port;
    }

    /**
     * Proxies are dropped with UnInit before the server stops.
     */
    @AfterAll
    static void
    stopServer()
    {
        InterfacePrxFactory.UnInit();
        server.stop();
    }

    /**
     * Resets the shared proxy state so results such as InitOK come only from the current test's
     * own login.
     */
    @BeforeEach
    void
    disconnect()
    {
        InterfacePrxFactory.UnInit();
    }

    /**
     * Swaps System.err for an autoflushing buffer and restores the old stream in finally, even
     * when r throws. It returns whatever r printed, which tests use to check error messages.
     */
    static String
    stderrOf(Runnable r)
    {
        PrintStream old = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try
        {
            r.run();
        }
        finally
        {
            System.setErr(old);
        }
        return err.toString();
    }

    /**
     * Fills the file with b[i] = (byte)(i*31 + size), so files of different sizes differ. For size
     * 10 the bytes run 10, 41, 72, and i=9 gives 289, which truncates to 33.
     */
    Path
    file(String name, int size) throws Exception
    {
        byte[] b = new byte[size];
        for(int i = 0; i < size; i++)
        {
            b[i] = (byte)(i * 31 + size);
        }
        return Files.write(dir.resolve(name), b);
    }

    /**
     * Takes alternating field names and values and maps each name to a CDataField. A repeated name
     * keeps its last value, data() gives an empty map, and an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    static Map
    data(String... kv)
    {
        Map m = new HashMap();
        for(int i = 0; i < kv.length; i += 2)
        {
            CDataField f = new CDataField();
            f.Field = kv[i];
            f.Value = kv[i + 1];
            m.put(kv[i], f);
        }
        return m;
    }

    /**
     * Makes one recipient per number and uses empty arrays, not null, for phone books and WaveFax
     * users. The fixed subject is checked later by get_outfax.
     */
    static CFaxSendingInfo
    sendInfo(String... numbers)
    {
        CFaxSendingInfo info = new CFaxSendingInfo();
        info.FaxRecipients = new CFaxRecipient[numbers.length];
        for(int i = 0; i < numbers.length; i++)
        {
            info.FaxRecipients[i] = new CFaxRecipient();
            info.FaxRecipients[i].FaxNumber = numbers[i];
        }
        info.PhoneBookIDs = new long[0];
        info.WaveFaxFaxUsers = new selriro.wfpub.wfpubuser.CWaveFaxRecipient[0];
        info.Subject = "Statement";
        info.Comment = "monthly";
        info.ScheduleDateTime = "";
        return info;
    }

    @Test
    void
    loginCastsEveryProxyAndGivesAToken()
    {
        String token = FaxOp.login(addr, "admin", "admin123");
        assertFalse(token.isEmpty());
        assertTrue(InterfacePrxFactory.InitOK());
        // Every public field of InterfacePrxFactory whose name starts with "p" must be set after
        // login.
        for(java.lang.reflect.Field f : InterfacePrxFactory.class.getFields())
        {
            if(f.getName().startsWith("p"))
            {
                assertNotNull(readStatic(f), f.getName());
            }
        }
    }

    /**
     * Reads a static field through reflection and turns IllegalAccessException into a failed
     * assertion.
     */
    static Object
    readStatic(java.lang.reflect.Field f)
    {
        try
        {
            return f.get(null);
        }
        catch(IllegalAccessException ex)
        {
            throw new AssertionError(ex);
        }
    }

    @Test
    void
    loginRefusesWrongPasswordAndEmptyName()
    {
        String[] token = new String[1];
        // A wrong password gives an empty token and prints "Access check failed" to stderr. An
        // empty name also gives "".
        String err = stderrOf(() -> token[0] = FaxOp.login(addr, "admin", "wrong"));
        assertEquals("", token[0]);
        assertTrue(err.contains("Access check failed"), err);
        assertEquals("", FaxOp.login(addr, "", ""));
        // a fax user is not an administrator
        assertEquals("", FaxOp.login(addr, "alice", "alice123"));
    }

    @Test
    void
    userLoginGivesATokenForAFaxUserOnly()
    {
        assertFalse(FaxOp.user_login(addr, "alice", "alice123").isEmpty());
        String[] token = new String[1];
        String err = stderrOf(() -> token[0] = FaxOp.user_login(addr, "alice", "wrong"));
        assertEquals("", token[0]);
        assertTrue(err.contains("Access check failed"), err);
        // user_login reverses login: a fax user gets a token, the administrator does not.
        assertEquals("", FaxOp.user_login(addr, "admin", "admin123"));
    }

    @Test
    void
    logoffEndsTheSession() throws Exception
    {
        String token = FaxOp.user_login(addr, "alice", "alice123");
        Path f = file("a.txt", 10);
        assertTrue(FaxOp.put_file(token, f.toString()) > 0);
        assertTrue(FaxOp.logoff(token));
        // After logoff the same token is refused, and put_file reports this as -1.
        assertEquals(-1, FaxOp.put_file(token, f.toString()));
    }

    @Test
    void
    uploadedFilesComeBackByteForByte() throws Exception
    {
        String token = FaxOp.user_login(addr, "alice", "alice123");
        Path doc = file("doc.pdf", 100000);
        Path tif = file("fax.tif", 20000);
        long docId = FaxOp.put_file(token, doc.toString());
        long faxId = FaxOp.put_faxfile(token, tif.toString());
        // put_file and put_faxfile draw distinct positive ids, and read_faxfile reads both back.
        assertTrue(docId > 0 && faxId > 0 && docId != faxId);
        Path out = dir.resolve("out");
        assertTrue(FaxOp.read_faxfile(token, docId, out.toString()));
        assertArrayEquals(Files.readAllBytes(doc), Files.readAllBytes(out));
        // The second read reuses the output path and must replace its contents, since the check
        // expects exactly the tif bytes.
        assertTrue(FaxOp.read_faxfile(token, faxId, out.toString()));
        assertArrayEquals(Files.readAllBytes(tif), Files.readAllBytes(out));
    }

    @Test
    void
    fileErrors() throws Exception
    {
        String token = FaxOp.user_login(addr, "alice", "alice123");
        // A missing local file gives -1, and an unknown id gives false.
        assertEquals(-1, FaxOp.put_file(token, dir.resolve("missing.pdf").toString()));
        assertEquals(-1, FaxOp.put_faxfile(token, dir.resolve("missing.tif").toString()));
        assertFalse(FaxOp.read_faxfile(token, 999999, dir.resolve("out").toString()));
        // another account's file is not found either
        long bobs = FaxOp.put_file(FaxOp.user_login(addr, "bob", "bob123"), file("b.txt", 5).toString());
        assertFalse(FaxOp.read_faxfile(token, bobs, dir.resolve("out").toString()));
    }

    @Test
    void
    sentFaxesAreFoundAndReadBack() throws Exception
    {
        String token = FaxOp.user_login(addr, "bob", "bob123");
        Path tif = file("send.tif", 30000);
        long fileId = FaxOp.put_faxfile(token, tif.toString());
        // A window from one minute before to one minute after now. Timestamp.toString is cut to
        // its first 19 characters, "yyyy-mm-dd hh:mm:ss", which drops the fractional seconds.
        String start = new java.sql.Timestamp(System.currentTimeMillis() - 60000).toString().substring(0, 19);
        String end = new java.sql.Timestamp(System.currentTimeMillis() + 60000).toString().substring(0, 19);
        IDSequenceHolder ids = new IDSequenceHolder();
        // One data map per recipient, in order: IDCARD 3701 for the first number, and a value with
        // a quote for the second to test quoting in searches.
        Map[] sendData = {data("IDCARD", "3701", "TASKID", "t-1"), data("IDCARD", "3702", "CSRID", "it's")};
        assertEquals(0, FaxOp.send_fax(token, fileId, sendInfo("5551001", "5551002"), sendData, ids));
        assertEquals(2, ids.value.length);

        Path out = dir.resolve("sent.tif");
        // ids holds one fax id per recipient, in recipient order, and reading either fax by the
        // file id returns the uploaded bytes.
        assertTrue(FaxOp.read_sentfaxfile(token, fileId, ids.value[1], out.toString()));
        assertArrayEquals(Files.readAllBytes(tif), Files.readAllBytes(out));

        IDSequenceHolder found = new IDSequenceHolder();
        // Search takes a raw condition string, or data fields with a time window. Empty start and
        // end still find the fax, and a window starting at end finds nothing.
        assertTrue(FaxOp.search_outfaxes(token, "FaxNumber='5551002'", found));
        assertArrayEquals(new long[] {ids.value[1]}, found.value);
        assertTrue(FaxOp.search_outfaxes(token, data("IDCARD", "3701"), start, end, found));
        assertArrayEquals(new long[] {ids.value[0]}, found.value);
        assertTrue(FaxOp.search_outfaxes(token, data("CSRID", "it's"), "", "", found));
        assertArrayEquals(new long[] {ids.value[1]}, found.value);
        assertTrue(FaxOp.search_outfaxes(token, data("TASKID", "t-1"), end, end, found));
        assertEquals(0, found.value.length);

        COutFaxHolder fax = new COutFaxHolder();
        Map got = new HashMap();
        assertTrue(FaxOp.get_outfax(token, ids.value[0], fax, got));
        assertEquals("5551001", fax.value.FaxNumber);
        assertEquals("Statement", fax.value.Subject);
        assertEquals(fileId, fax.value.FaxFileID);
        // got holds only the first recipient's two fields.
        assertEquals(2, got.size());
        assertEquals("3701", ((CDataField)got.get("IDCARD")).Value);
        assertEquals("t-1", ((CDataField)got.get("TASKID")).Value);
    }

    @Test
    void
    sendFaxErrors() throws Exception
    {
        String token = FaxOp.user_login(addr, "bob", "bob123");
        long fileId = FaxOp.put_faxfile(token, file("e.tif", 100).toString());
        IDSequenceHolder ids = new IDSequenceHolder();
        // Two recipients with one data map give ResInputParamsError. The unknown-file call uses
        // matching counts, so the file id alone causes ResNoSuchFileID.
        assertEquals(ResInputParamsError.value, FaxOp.send_fax(token, fileId, sendInfo("1", "2"), new Map[] {data()}, ids));
        assertEquals(ResNoSuchFileID.value, FaxOp.send_fax(token, 999999, sendInfo("1"), new Map[] {data()}, ids));
        assertFalse(FaxOp.read_sentfaxfile(token, 999999, 999999, dir.resolve("x").toString()));
    }

    @Test
    void
    faxesSentByTemplateKeepTheirData()
    {
        String token = FaxOp.user_login(addr, "bob", "bob123");
        IDSequenceHolder ids = new IDSequenceHolder();
        String[] xml = {"<form><name>A</name></form>", "<form><name>B</name></form>"};
        // Template 7 with one XML form and one data map per recipient. The condition search then
        // returns both ids in send order.
        assertEquals(0, FaxOp.send_fax_by_template(token, 7, xml, sendInfo("5552001", "5552002"),
                                                   new Map[] {data("CARDNUM", "c1"), data("CARDNUM", "c2")}, ids));
        assertEquals(2, ids.value.length);
        IDSequenceHolder found = new IDSequenceHolder();
        assertTrue(FaxOp.search_outfaxes(token, data("CARDNUM", "c2"), "", "", found));
        assertArrayEquals(new long[] {ids.value[1]}, found.value);
        assertTrue(FaxOp.search_outfaxes(token, "TemplateID=7 AND FaxNumber LIKE '5552%'", found));
        assertArrayEquals(ids.value, found.value);
    }

    @Test
    void
    receivedFaxesAreFoundAndRead()
    {
        String token = FaxOp.login(addr, "admin", "admin123");
        IDSequenceHolder all = new IDSequenceHolder();
        // The seed data has two incoming faxes whose caller id starts with B. Each data-field
        // search, the one with two fields and a time window and the one by IDCARD, picks out one
        // of them.
        assertTrue(FaxOp.search_infaxes(token, "CallerCSID LIKE 'B%'", all));
        assertEquals(2, all.value.length);
        IDSequenceHolder found = new IDSequenceHolder();
        assertTrue(FaxOp.search_infaxes(token, data("CSRID", "7", "FILETYPE", "form"), "2026-04-01 00:00:00", "2026-05-01 00:00:00", found));
        assertArrayEquals(new long[] {all.value[1]}, found.value);
        assertTrue(FaxOp.search_infaxes(token, data("IDCARD", "110101199001011234"), "", "", found));
        assertArrayEquals(new long[] {all.value[0]}, found.value);

        CInFaxHolder fax = new CInFaxHolder();
        assertTrue(FaxOp.get_infax(token, all.value[0], fax));
        assertEquals("Bank A", fax.value.CallerName);
        assertEquals("Loan application", fax.value.Subject);
        // The data1 value in the seed is the field name directly followed by its value.
        assertEquals("IDCARD110101199001011234", ((CDataField)fax.value.DataFields.get("data1")).Value);
    }

    @Test
    void
    searchErrors()
    {
        String token = FaxOp.login(addr, "admin", "admin123");
        IDSequenceHolder found = new IDSequenceHolder();
        // data fields are out of reach without the search by data fields
        assertFalse(FaxOp.search_infaxes(token, "data1 IS NOT NULL", found));
        assertFalse(FaxOp.search_outfaxes(token, "no such column = 1", found));
        // An unknown id makes get_infax return false.
        assertFalse(FaxOp.get_infax(token, 999999, new CInFaxHolder()));
        // one account does not see another's faxes
        String alice = FaxOp.user_login(addr, "alice", "alice123");
        // For another account the search still succeeds but finds none.
        assertTrue(FaxOp.search_infaxes(alice, "CallerCSID LIKE 'B%'", found));
        assertEquals(0, found.value.length);
    }

    @Test
    void
    unInitThenLoginReconnects()
    {
        // UnInit clears InitOK, and the next login connects again.
        assertFalse(FaxOp.login(addr, "admin", "admin123").isEmpty());
        InterfacePrxFactory.UnInit();
        assertFalse(InterfacePrxFactory.InitOK());
        assertFalse(FaxOp.login(addr, "admin", "admin123").isEmpty());
        assertTrue(InterfacePrxFactory.InitOK());
    }

    @Test
    void
    theFirstAddressThatAnswersIsUsed() throws Exception
    {
        // Addresses are separated by spaces. The first has nothing listening, so login goes on to
        // the second and still returns a token.
        String token = FaxOp.login("127.0.0.1:" + freePort() + " " + addr, "admin", "admin123");
        assertFalse(token.isEmpty());
        assertTrue(InterfacePrxFactory.InitOK());
    }

    @Test
    void
    loginWhereNothingListensFails() throws Exception
    {
        String[] token = new String[1];
        String dead = "127.0.0.1:" + freePort();
        // The failure prints "Connect to WaveFax Server Failed." and leaves InitOK false.
        String err = stderrOf(() -> token[0] = FaxOp.login(dead, "admin", "admin123"));
        assertEquals("", token[0]);
        assertTrue(err.contains("Connect to WaveFax Server Failed."), err);
        assertFalse(InterfacePrxFactory.InitOK());
    }

    @Test
    void
    jobsRunOverACompressedSslEndpoint() throws Exception
    {
        Path keys = dir.resolve("keys.p12");
        // keytool makes a self-signed PKCS12 key pair for CN=127.0.0.1. The test fails if keytool
        // exits nonzero.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-alias", "wavefax", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-validity", "2",
            "-storetype", "PKCS12", "-keystore", keys.toString(), "-storepass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        // The same file serves as keystore and truststore, so both ends trust the self-signed
        // certificate. These are JVM-wide properties.
        for(String s : new String[] {"keyStore", "trustStore"})
        {
            System.setProperty("javax.net.ssl." + s, keys.toString());
            System.setProperty("javax.net.ssl." + s + "Password", "changeit");
        }
        int port = freePort();
        WaveFaxServer ssl = WaveFaxServer.start("ssl -h 127.0.0.1 -p " + port, "stubs/wavefax/seed.sql");
        try
        {
            // Init is called directly with both flags true before user_login, so the proxies
            // already point at the ssl endpoint.
            InterfacePrxFactory.Init("127.0.0.1:" + port, true, true);
            assertTrue(InterfacePrxFactory.InitOK());
            String token = FaxOp.user_login("127.0.0.1:" + port, "alice", "alice123");
            Path doc = file("ssl.pdf", 50000);
            long id = FaxOp.put_file(token, doc.toString());
            Path out = dir.resolve("ssl.out");
            assertTrue(FaxOp.read_faxfile(token, id, out.toString()));
            assertArrayEquals(Files.readAllBytes(doc), Files.readAllBytes(out));
        }
        finally
        {
            // Drops the proxies before stopping the server, as stopServer does.
            InterfacePrxFactory.UnInit();
            ssl.stop();
        }
    }
}
