/*
 * Tests FaxOp.send_mail against a GreenMail SMTP server bound to a free loopback port. smtpAt
 * points the mail system properties at that port before each send, and clear removes them after
 * every test so other tests do not inherit them. The three cases cover a message with an
 * attachment, one with text only, and a send where no server listens.
 */
package selriro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import jakarta.mail.Message;
import jakarta.mail.Part;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import selriro.wfpub.ResInternalError;

// FaxOp.send_mail against GreenMail's SMTP server on a free loopback port.
class FaxOpMailTest
{
    @TempDir
    Path dir;

    /**
     * Sets host, port and sender address as JVM-wide system properties, which send_mail reads. It
     * returns the port so the caller can start GreenMail on it.
     */
    static int
    smtpAt() throws Exception
    {
        int port = FaxOpTest.freePort();
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(port));
        System.setProperty("mail.from", "fax@example.com");
        return port;
    }

    @AfterEach
    void
    clear()
    {
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
        System.clearProperty("mail.from");
    }

    @Test
    void
    sendsTheTextWithTheAttachmentUnderItsName() throws Exception
    {
        GreenMail smtp = new GreenMail(new ServerSetup(smtpAt(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        try
        {
            // The bytes include 0 and 0xff, so the attachment must pass through unaltered. The
            // file is saved under one name and sent under another to show that the given name is
            // the one used.
            byte[] bytes = {0x49, 0x49, 0x2a, 0, 1, 2, (byte)0xff};
            Path file = Files.write(dir.resolve("f0001.tif"), bytes);
            assertEquals(0, FaxOp.send_mail("Zhang San", "zhang@example.com", "传真 42", "Your fax is attached.",
                                            file.toString(), "fax-42.tif"));
            MimeMessage[] got = smtp.getReceivedMessages();
            assertEquals(1, got.length);
            assertEquals("zhang@example.com", ((jakarta.mail.internet.InternetAddress)got[0].getRecipients(Message.RecipientType.TO)[0]).getAddress());
            assertEquals("fax@example.com", got[0].getFrom()[0].toString());
            // The subject has non-ASCII characters, so this checks that it survives the header
            // encoding.
            assertEquals("传真 42", got[0].getSubject());
            // With an attachment the content is multipart: part 0 is the text and part 1 is the
            // file.
            MimeMultipart parts = (MimeMultipart)got[0].getContent();
            assertEquals("Your fax is attached.", parts.getBodyPart(0).getContent());
            Part attachment = parts.getBodyPart(1);
            assertEquals("fax-42.tif", attachment.getFileName());
            assertArrayEquals(bytes, attachment.getInputStream().readAllBytes());
        }
        finally
        {
            smtp.stop();
        }
    }

    @Test
    void
    withoutAnAttachmentSendsTheTextAlone() throws Exception
    {
        GreenMail smtp = new GreenMail(new ServerSetup(smtpAt(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        try
        {
            // An empty path and name make send_mail send a plain text body instead of a multipart.
            assertEquals(0, FaxOp.send_mail("Li Si", "li@example.com", "No file", "Just text.", "", ""));
            assertEquals("Just text.", smtp.getReceivedMessages()[0].getContent());
        }
        finally
        {
            smtp.stop();
        }
    }

    @Test
    void
    failsWhenNoSmtpServerListens() throws Exception
    {
        // The properties point at a free port with no server started, so the send fails and
        // returns ResInternalError.value.
        smtpAt();
        assertEquals(ResInternalError.value, FaxOp.send_mail("Li Si", "li@example.com", "Lost", "Nobody listens.", "", ""));
    }
}
