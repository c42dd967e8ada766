package uk.dorratra.dinkeydongle;

// Sample calls to the Dinkey Dongle through DinkeyPro, each returning 0 on success
// and a non-zero value on failure.

public class DPSample
{

    /**
     * Must equal the SDSN reported by the dongle; otherwise every sample returns -1 even after a
     * successful call.
     */
    private static final int MY_SDSN = 10101; // YOUR SDSN VALUE GOES HERE!

    public static void main(String[] args)
    {
        // Any non-zero result stops here, so the protected code below runs only after a full pass.
        if(ProtCheck() != 0)
        {
            return;
        }
        // Make your protected function call here!
        System.out.println("It Worked!");
    }

    // ****************************
    // * Call Prot Check function *
    // ****************************
    public static int ProtCheck()
    {
        DinkeyPro dris = new DinkeyPro();

        // By assigning the value 1 to the function parameter of ProtCheck, we ask DinkeyPro
        // to return the Dinkey Dongle's Software Developer Serial Number so we can make sure
        // it is the one we need for our software.

        dris.function = 1;
        dris.flags = 0;    // Set flags value to zero

        // Three separate checks in this order: the call's own return value, then the SDSN, then
        // the ret_code field the call fills in. Any of them failing gives a non-zero result.
        int ret_code = dris.DDProtCheck(null);
        // A failed call returns its own code, which is never 0; the later checks return -1.
        if(ret_code != 0)
        {
            DisplayError(ret_code, dris.ext_err);
            return ret_code;
        }

        // *********************************
        // * Make sure this is our program *
        // *********************************
        if(dris.sdsn != MY_SDSN)
        {
            System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
            return -1;
        }
        if(dris.ret_code != 0)
        {
            // Catch any protection errors and quit already!
            System.out.println("Dinkey Dongle protection error");
            return -1;
        }
        return 0;
    }


    // *****************
    // * Your own algorithm. It must give the same answer as the algorithm
    // * in the Dinkey Dongle, otherwise ProtCheckWithAlg reports a
    // * protection error.
    // *****************
    private static int MyAlgorithm(int a, int b, int c, int d, int e, int f, int g, int h)
    {
        // Must match the dongle's algorithm number alg_number. With var_a..var_h = 1..8 this gives
        // 36, and alg_answer must equal that.
        return a+b+c+d+e+f+g+h;
    }

    // ********************************************************************
    // * Call Prot Check with algorithm checking code
    // ********************************************************************
    // * function = 2
    // *
    // * alg_number = 1 and a-h set
    // ********************************************************************

    public static int ProtCheckWithAlg()
    {
        DinkeyPro dris = new DinkeyPro();

        // By assigning the value 2 to the function parameter, we ask DinkeyPro to run the
        // named algorithm with the numbers in the alg_ variables as parameters to the alg.

        dris.function = 2;
        dris.flags = 0;    // Set flags value to zero

        // Must name an algorithm that MyAlgorithm reproduces, or the final check fails.
        dris.alg_number = 1; // Change this to appropriate value

        // Set parameters for dongle
        dris.var_a = 1;
        dris.var_b = 2;
        dris.var_c = 3;
        dris.var_d = 4;
        dris.var_e = 5;
        dris.var_f = 6;
        dris.var_g = 7;
        dris.var_h = 8;

        int ret_code = dris.DDProtCheck(null);
        if(ret_code != 0)
        {
            DisplayError(ret_code, dris.ext_err);
            return ret_code;
        }

        // *********************************
        // * Make sure this is our program *
        // *********************************
        if(dris.sdsn != MY_SDSN)
        {
            System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
            return -1;
        }

        if(dris.ret_code != 0)
        {
            // Catch any protection errors and quit already!
            System.out.println("Dinkey Dongle protection error");
            return -1;
        }

        // ******************************************
        // * Make sure the user patched in the      *
        // * algorithm in the MyAlgorithm function  *
        // * that fits the one in the Dinkey Dongle *
        // ******************************************
        if(MyAlgorithm(dris.var_a, dris.var_b, dris.var_c, dris.var_d,
                       dris.var_e, dris.var_f, dris.var_g, dris.var_h)
           != dris.alg_answer)
        {
            // Just in case the user forgot to patch in the algorithm!
            System.out.println("Dinkey protection error!\n" +
                    "You have not patched your algorithm in the MyAlgorithm routine");
            return -1;
        }

        return 0;
    }

    // *********************************************************************
    // ** Returns non-zero if the write to the Dinkey Dongle failed
    // * *********************************************************************

    // ******************************
    // * Call Write Bytes function *
    // ******************************
    public static int WriteBytes()
    {
        DinkeyPro dris = new DinkeyPro();

        // Written to dongle data offsets 7 to 16 (offset 7, length 10).
        byte[] data = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };

        int ret_code;

        // By assigning the value 3 to the function parameter, we ask DinkeyPro to write

        dris.function = 3;
        dris.flags = 0x10;    // Set flags value to 0x10
        dris.rw_offset = 7;   // Dinkey Dongle Data area offset at which to start writing
        // Taken from data.length so the length the dongle uses cannot exceed the array it is
        // given.
        dris.rw_length = data.length; // byte count to write

        // put 10 bytes into Dinkey Dongle from address pointed to by data, starting at Dinkey Dongle offset 7
        ret_code = dris.DDProtCheck(data);
        if(ret_code != 0)
        {
        	DisplayError(ret_code, dris.ext_err);
            return ret_code;
        }

        // *********************************
        // * Make sure this is our program *
        // *********************************
        if(dris.sdsn != MY_SDSN)
        {
            System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
            return -1;
        }
        if(dris.ret_code != 0)
        {
            // Catch any protection errors and quit already!
            System.out.println("Dinkey Dongle protection error");
            return -1;
        }
        return 0;
    }

    // *********************************************************************
    // ** Returns non-zero if the read from the Dinkey Dongle failed
    // * *********************************************************************

    // *****************************
    // * Call Read Bytes function *
    // *****************************
    public static int ReadBytes()
    {
        DinkeyPro dris = new DinkeyPro();

        // Must be at least rw_length bytes, since the dongle fills it from offset 7 on.
        byte[] data = new byte[10];

        int ret_code;

        // By assigning the value 4 to the function parameter, we ask DinkeyPro to read

        dris.function = 4;
        dris.flags = 0x10;    // Set flags value to 0x10
        dris.rw_offset = 7;   // Dinkey Dongle Data area offset at which to start reading
        dris.rw_length = data.length; // byte count to read

        // read 10 bytes from the Dinkey Dongle into data, starting at Dinkey Dongle offset 7
        ret_code = dris.DDProtCheck(data);
        if(ret_code != 0)
        {
            DisplayError(ret_code, dris.ext_err);
            return ret_code;
        }

        // *********************************
        // * Make sure this is our program *
        // *********************************
        if(dris.sdsn != MY_SDSN)
        {
            System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
            return -1;
        }
        if(dris.ret_code != 0)
        {
            // Catch any protection errors and quit already!
            System.out.println("Dinkey Dongle protection error");
            return -1;
        }

        // * And do something with it i.e. print it!

        System.out.println("Dinkey Dongle data area, offset 7: "+
                            data[0]+","+
                            data[1]+","+
                            data[2]+","+
                            data[3]+","+
                            data[4]+","+
                            data[5]+","+
                            data[6]+","+
                            data[7]+","+
                            data[8]+","+
                            data[9]);
        return 0;
    }


    // *********************************************************************
    // * Example of how to encrypt data using data encryption key 1
    // * and then have it decrypted again.
    // *********************************************************************
    public static int EncryptUserData()
    {
        DinkeyPro dris = new DinkeyPro();

        // This is the data that will be encrypted (using data encryption key 1!).
        // We will then have it decrypted to check it worked.

        byte[] data = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };

        int ret_code;

        // By assigning the value 5 to the function parameter, we ask DinkeyPro to
        // encrypt the bytes

        dris.function = 5;
        dris.flags = 0x10;    // Set flags value to 0x10
        dris.rw_length = data.length; // byte count
        // Key 1 is used here and must be used again for the decrypt call.
        dris.data_crypt_key_num = 1;

        // data is encrypted in place; the same array is then passed for decryption.
        ret_code = dris.DDProtCheck(data);
        if(ret_code != 0)
        {
        	DisplayError(ret_code, dris.ext_err);
            return ret_code;
        }

        // Now we will have it decrypted

        dris.reset();

        // (Re)Prepare DRIS
        dris.function = 6;
        dris.flags = 0x10;    // Set flags value to 0x10
        dris.rw_length = data.length;
        dris.data_crypt_key_num = 1; // must use the same one as we did to encrypt!
        ret_code = dris.DDProtCheck(data);
        if(ret_code != 0)
        {
        	DisplayError(ret_code, dris.ext_err);
            return ret_code;
        }
        // *********************************
        // * Make sure this is our program *
        // *********************************
        if(dris.sdsn != MY_SDSN)
        {
            System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
            return -1;
        }
        if(dris.ret_code != 0)
        {
            // Catch any protection errors and quit already!
            System.out.println("Dinkey Dongle protection error");
            return -1;
        }
        // And do something with it i.e. print it!

        System.out.println("decrypted data is: "+
                            data[0]+","+
                            data[1]+","+
                            data[2]+","+
                            data[3]+","+
                            data[4]+","+
                            data[5]+","+
                            data[6]+","+
                            data[7]+","+
                            data[8]+","+
                            data[9]);
        return 0;
    }

    /**
     * Key source for CryptApiData. Only a to f are XORed; g and h are accepted and ignored, so
     * changing var_g or var_h does not change the key.
     */
    private static int MyRWAlgorithm(int a, int b, int c, int d, int e, int f, int g, int h)
    {
        return a^b^c^d^e^f;
    }

    // Stream cipher over the DRIS keyed by seed1 and seed2; applying it
    // a second time restores the original DRIS.
    private static void CryptDRIS(DinkeyPro dris)
    {
        int i, j, k, t, temp;

        int[] bigseed = new int[256], S = new int[256];

        // Copy the DRIS into a byte array.
        byte[] dris_bytes = new byte[dris.dris_size];

        dris.DrisToByteArray(dris_bytes);

        // Fill the key from the DRIS seeds.
        for(i=0; i<256; i+=8)
        {
            dris.Set4Ints(bigseed, i, dris.seed1);
            dris.Set4Ints(bigseed, i+4, dris.seed2);
        }

        // Initialise the permutation.
        for(i = 0; i<256; i++)
        {
            S[i] = i;
        }

        // Key schedule. S starts as the identity permutation and only ever has entries swapped, so
        // it stays a permutation of 0..255 and every S[...] index below is in range.
        for(j = 0, i = 0; i < 256; i++)
        {
            j = (j + S[i] + bigseed[i] + 123) % 256;
            temp = S[i];
            S[i] = S[j];
            S[j] = temp;
        }


        // The first 16 bytes of the DRIS are left unencrypted
        for(i=0,j=0,k=16; k<dris_bytes.length; k++)
        {
            i = (i + 1) % 256;
            j = (j + S[i] + 212) % 256;
            temp = S[i];
            S[i] = S[j];
            S[j] = temp;
            t = (S[i] + S[j] + 97) % 256;
            // XOR with character.
            dris_bytes[k] ^= S[t];
        }

        dris.ByteArrayToDris(dris_bytes);
    }


    // Stream cipher over the first length bytes of data, keyed by the DRIS seeds
    // and the low three bytes of alg_answer; applying it a second time restores the data.
    private static void CryptApiData(DinkeyPro dris, byte[] data, int length, int alg_answer)
    {
        int i, j, k, t, temp;

        int[] bigseed = new int[256], S = new int[256];

        for(i=0; i<256; i+=8)
        {
            dris.Set4Ints(bigseed, i, dris.seed1);
            dris.Set4Ints(bigseed, i+4, dris.seed2);
        }

        for(i = 0; i<256; i++)
        {
            S[i] = i;
        }

        for(j = 0, i = 0; i < 256; i++)
        {
            j = (j + S[i] + bigseed[i] + (alg_answer&0xFF)) % 256;
            temp = S[i];
            S[i] = S[j];
            S[j] = temp;
        }

        for(i=0,j=0,k=0; k<length; k++)
        {
            i = (i + 1) % 256;
            j = (j + S[i] + ((alg_answer>>8)&0xFF)) % 256;
            temp = S[i];
            S[i] = S[j];
            S[j] = temp;
            t = (S[i] + S[j] + ((alg_answer>>16)&0xFF)) % 256;
            data[k] ^= S[t];
        }
    }


    // ****************************************
    // * Call Prot Check function (encrypted DRIS) *
    // ****************************************
    public static int ProtCheckEnc()
    {
        DinkeyPro dris = new DinkeyPro();

    // By assigning the value 1 to the function parameter of ProtCheck, we ask DinkeyPro
    // to return the Dinkey Dongle's Software Developer Serial Number so we can make sure
    // it is the one we need for our software.

    dris.function = 1;
    dris.flags = 0;    // Set flags value to zero

    // Encrypt just before the call and decrypt straight after it, before any field is read. The
    // sdsn and ret_code checks below need the plain values.
    CryptDRIS(dris);

    int ret_code = dris.DDProtCheck(null);

    CryptDRIS(dris);

    if(ret_code != 0)
    {
        DisplayError(ret_code, dris.ext_err);
        return ret_code;
    }

    // *********************************
    // * Make sure this is our program *
    // *********************************
    if(dris.sdsn != MY_SDSN)
    {
        System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
        return -1;
    }
    if(dris.ret_code != 0)
    {
        // Catch any protection errors and quit already!
        System.out.println("Dinkey Dongle protection error");
        return -1;
    }
    return 0;
}


    
    // ********************************************************************
    // * Call Prot Check with algorithm checking code (encrypted DRIS) *
    // ********************************************************************
    public static int ProtCheckWithAlgEnc() 
    {
        DinkeyPro dris = new DinkeyPro();

        // By assigning the value 2 to the function parameter, we ask DinkeyPro to run the
        // named algorithm with the numbers in the alg_ variables as parameters to the alg.

        dris.function = 2;
        dris.flags = 0;    // Set flags value to zero

        dris.alg_number = 1; // Change this to appropriate value

        // Set parameters for dongle
        dris.var_a = 1;
        dris.var_b = 2;
        dris.var_c = 3;
        dris.var_d = 4;
        dris.var_e = 5;
        dris.var_f = 6;
        dris.var_g = 7;
        dris.var_h = 8;

        CryptDRIS(dris);

        // The return value is kept and CryptDRIS runs again before the return value is tested, so
        // the DRIS is always plain on every exit path.
        int ret_code = dris.DDProtCheck(null);

        CryptDRIS(dris);

        if(ret_code != 0)
        {
            DisplayError(ret_code, dris.ext_err);
            return ret_code;
        }

        // *********************************
        // * Make sure this is our program *
        // *********************************
        if(dris.sdsn != MY_SDSN)
        {
            System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
            return -1;
        }

        if(dris.ret_code != 0)
        {
            // Catch any protection errors and quit already!
            System.out.println("Dinkey Dongle protection error");
            return -1;
        }

        // ******************************************
        // * Make sure the user patched in the      *
        // * algorithm in the MyAlgorithm function  *
        // * that fits the one in the Dinkey Dongle *
        // ******************************************
        if(MyAlgorithm(dris.var_a, dris.var_b, dris.var_c, dris.var_d,
                       dris.var_e, dris.var_f, dris.var_g, dris.var_h)
           != dris.alg_answer)
        {
            // Just in case the user forgot to patch in the algorithm!
            System.out.println("Dinkey protection error!\n" +
                    "You have not patched your algorithm in the MyAlgorithm routine");
            return -1;
        }

        return 0;
    }
    // *********************************************************************
    // ** Returns non-zero if the write to the Dinkey Dongle failed
    // *********************************************************************
    // ***********************************************
    // * Call Write Bytes function (encrypted DRIS and data) *
    // ***********************************************
    public static int WriteBytesEnc()
    {
        DinkeyPro dris = new DinkeyPro();

    byte[] data = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };

    // By assigning the value 3 to the function parameter, we ask DinkeyPro to write
    dris.function = 3;
    dris.flags = 0x10;    // Set flags value to 0x10
    dris.rw_offset = 7;   // Dinkey Dongle Data area offset at which to start writing
    dris.rw_length = data.length; // byte count to write

    // Get the key value for CryptApiData
    int alg_ans = MyRWAlgorithm(dris.var_a, dris.var_b, dris.var_c, dris.var_d, dris.var_e, dris.var_f, dris.var_g, dris.var_h);

    // Encrypt the data before sending it
    CryptApiData(dris, data, data.length, alg_ans);

    CryptDRIS(dris);

    // put 10 bytes into Dinkey Dongle from address pointed to by data, starting at Dinkey Dongle offset 7
    int ret_code = dris.DDProtCheck(data);

    // Runs on the failure path too, before the return value is tested, so error fields such as
    // ext_err are read in plain form.
    CryptDRIS(dris);

    if(ret_code != 0)
    {
        DisplayError(ret_code, dris.ext_err);
        return ret_code;
    }

    // *********************************
    // * Make sure this is our program *
    // *********************************
    if(dris.sdsn != MY_SDSN)
    {
        System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
        return -1;
    }
    if(dris.ret_code != 0)
    {
        // Catch any protection errors and quit already!
        System.out.println("Dinkey Dongle protection error");
        return -1;
    }
    return 0;
    }

    public static int ReadBytesEnc()
{
	DinkeyPro dris = new DinkeyPro();

    byte[] data = new byte[10];

    // By assigning the value 4 to the function parameter, we ask DinkeyPro to read

    dris.function = 4;
    dris.flags = 0x10;    // Set flags value to 0x10
    dris.rw_offset = 7;   // Dinkey Dongle Data area offset at which to start reading
    dris.rw_length = data.length; // byte count to read

    // Get the key value for CryptApiData
    int alg_ans = MyRWAlgorithm(dris.var_a, dris.var_b, dris.var_c, dris.var_d, dris.var_e, dris.var_f, dris.var_g, dris.var_h);

    // Encrypt the DRIS before the call and decrypt it afterwards
    CryptDRIS(dris);
    // read 10 bytes from the Dinkey Dongle into data, starting at Dinkey Dongle offset 7
    int ret_code = dris.DDProtCheck(data);
    CryptDRIS(dris);

    if(ret_code != 0)
    {
        DisplayError(ret_code, dris.ext_err);
        return ret_code;
    }

    // *********************************
    // * Make sure this is our program *
    // *********************************
    if(dris.sdsn != MY_SDSN)
    {
        System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
        return -1;
    }
    if(dris.ret_code != 0)
    {
        // Catch any protection errors and quit already!
        System.out.println("Dinkey Dongle protection error");
        return -1;
    }

    // Decrypt the data read from the dongle
    CryptApiData(dris, data, data.length, alg_ans);

    // And do something with it i.e. print it!
    System.out.println("Dinkey Dongle data area, offset 7: "+
                        data[0]+","+
                        data[1]+","+
                        data[2]+","+
                        data[3]+","+
                        data[4]+","+
                        data[5]+","+
                        data[6]+","+
                        data[7]+","+
                        data[8]+","+
                        data[9]);
    return 0;
}



    // *********************************************************************
    // * Example of how to encrypt data using data encryption key 1
    // * and then have it decrypted again, with the DRIS and the data
    // * also encrypted on their way to the dongle.
    // *********************************************************************
    public static int EncryptUserDataEnc()
    {
        DinkeyPro dris = new DinkeyPro();

    // This is the data that will be encrypted (using data encryption key 1!).
    // We will then have it decrypted to check it worked.

    byte[] data = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };

    // By assigning the value 5 to the function parameter, we ask DinkeyPro to encrypt the bytes

    dris.function = 5;
    dris.flags = 0x10;    // Set flags value to 0x10
    dris.rw_length = data.length; // byte count
    dris.data_crypt_key_num = 1;

    // Get the key value for CryptApiData
    int alg_ans = MyRWAlgorithm(dris.var_a, dris.var_b, dris.var_c, dris.var_d, dris.var_e, dris.var_f, dris.var_g, dris.var_h);

    // Encrypt the data before sending it
    CryptApiData(dris, data, data.length, alg_ans);

    CryptDRIS(dris);

    int ret_code = dris.DDProtCheck(data);

    // decrypts the dris
    CryptDRIS(dris);

    if(ret_code != 0)
    {
        DisplayError(ret_code, dris.ext_err);
        return ret_code;
    }

    // Now we will have it decrypted

    dris.reset();

    // (Re)Prepare DRIS
    dris.function = 6;
    dris.flags = 0x10;    // Set flags value to 0x10
    dris.rw_length = data.length;
    dris.data_crypt_key_num = 1; // must use the same one as we did to encrypt!

    // encrypts the dris
    CryptDRIS(dris);

    ret_code = dris.DDProtCheck(data);

    // decrypts the dris
    CryptDRIS(dris);

    if(ret_code != 0)
    {
        DisplayError(ret_code, dris.ext_err);
        return ret_code;
    }
    // *********************************
    // * Make sure this is our program *
    // *********************************
    if(dris.sdsn != MY_SDSN)
    {
        System.out.println("Incorrect SDSN! Please modify your source code so that "
                + "MY_SDSN is set to be your SDSN.");
        return -1;
    }
    if(dris.ret_code != 0)
    {
        // Catch any protection errors and quit already!
        System.out.println("Dinkey Dongle protection error");
        return -1;
    }

    // Get the key value for CryptApiData
    alg_ans = MyRWAlgorithm(dris.var_a, dris.var_b, dris.var_c, dris.var_d, dris.var_e, dris.var_f, dris.var_g, dris.var_h);

    // CryptApiData is the same as it was for encrypting
    // because XOR is an inverse of itself, so applying it again
    // with the same alg_ans decrypts the data
    CryptApiData(dris, data, data.length, alg_ans);

    // And do something with it i.e. print it!
    System.out.println("decrypted data is: "+
                        data[0]+","+
                        data[1]+","+
                        data[2]+","+
                        data[3]+","+
                        data[4]+","+
                        data[5]+","+
                        data[6]+","+
                        data[7]+","+
                        data[8]+","+
                        data[9]);
    return 0;
}


    // **************************************************************
    // * Function to display a dongle error message                 *
    // **************************************************************
    public static void DisplayError(int ret_code, int ext_err)
    {
        // Known codes get a fixed message. Any other code, including negatives, falls to default,
        // which prints both ret_code and ext_err; ext_err is printed only there.
        switch(ret_code)
        {
            case 401:
                System.out.println("Error! No dongles detected!");
                break;
            case 403:
                System.out.println("Error! The dongle detected has a different type" +
                        " to the one specified in DinkeyAdd.");
                break;
            case 404:
                System.out.println("Error! A dongle detected has a different model" +
                        " to those specified in DinkeyAdd.");
                break;
            case 409:
                System.out.println("Error! The dongle detected has not been" +
                        " programmed by DinkeyAdd.");
                break;
            case 410:
                System.out.println("Error! The dongle detected has a different" +
                        " Product Code to the one specified in DinkeyAdd.");
                break;
            case 411:
                System.out.println("Error! The dongle detected does not have this" +
                        " program in the list of protected programs.");
                break;
            case 413:
                System.out.println("Error! This program has not been protected by" +
                        " DinkeyAdd. For guidance please read the DinkeyAdd" +
                        " chapter of the Dinkey manual.");
                break;
            // 417 covers both a wrong DRIS field and a mismatch between CryptDRIS use here and the
            // DRIS encryption setting in DinkeyAdd.
            case 417:
                System.out.println("Error! One or more of the parameters set in" +
                                    " the DRIS is incorrect.\n" +
                                    "It could also be caused if you are encrypting" +
                                    " the DRIS in your code but did not specify" +
                                    " DRIS encryption in DinkeyAdd - or vice versa.");
                break;
            case 423:
                System.out.println("Error! The number of network users has been" +
                                    " exceeded.");
                break;
            case 435:
                System.out.println("Error! DinkeyServer has not been detected on" +
                                    " the network.");
                break;
            default:
                System.out.println("An error occurred checking the dongle. Error: "+
                                    ret_code+"\nExtended Error: "+ext_err);
        }
    }
}
