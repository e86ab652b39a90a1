package selriro.wfpub.wfpubuser;

//**
//**  Definitions of user type
//**

public interface utReceiveVoice
{
    /**
     * 2 is a single bit, distinct from 32 and 64 in the other user type interfaces.
     */
    public final static int value = 2;
}
