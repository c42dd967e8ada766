/*
 * Holds string routines and a dongle check that share no state. descriptar undoes a per-character
 * mapping and a pair-interleaving shuffle. gerarSenha builds a 10-character code from a year and a
 * day-or-week number, getting each character from gerarDigito. embaralhar may rearrange a string.
 * protCheck asks the dongle library whether a dongle with the expected SDSN is present and reports
 * a code, with 0 meaning success.
 */
package om.util;

import uk.dorratra.dinkeydongle.DPSample;
import uk.dorratra.dinkeydongle.DinkeyPro;

public class Criptografia {
    /**
     * Expected SDSN; protCheck returns -1 when the dongle reports any other value.
     */
    private static final int MY_SDSN = 10101;

    /**
     * Input of length 0 or 1 returns an empty string, and null throws NullPointerException at
     * length().
     */
    public static String descriptar(String strSenhaCriptada) {
        int numTamSenha = strSenhaCriptada.length();
        int numASC;
        String strSenha = "";

        if (numTamSenha > 1) {
            String strNovaSequencia = strSenhaCriptada;
            // inverte o valor de cada registro
            for (int i = 0; i < strNovaSequencia.length(); i++) {
                char strChar = strNovaSequencia.charAt(i);

                // A zero char maps to 212 and any other char c becomes 256 - c, so 'a' (97)
                // becomes 159; chars above 256 give a negative int that the char cast wraps into
                // the high char range.
                if (strChar == 0) {
                    numASC = 212;
                } else {
                    numASC = 256 - strChar;
                }

                strSenha = strSenha + (char) numASC;
            }

            // inverte a quantidade de valores
            Boolean lTrocar = true;
            int numResto = numTamSenha % 2;
            int numTamSeq = numTamSenha / 2;

            String strSequencia1 = "";
            String strSequencia2 = "";

            // se resto for 1, remove a letra que esta no meio da seqüencia
            if (numResto == 1) {
                // For odd lengths the middle char is kept in strNovaSequencia and removed, so the
                // pair loop sees an even length.
                strNovaSequencia = String.valueOf(strSenha.charAt(numTamSeq));
                strSenha = strSenha.substring(0, numTamSeq) + strSenha.substring(numTamSeq + 1);
            }

            // realiza a cópia
            for (int i = 0; i < strSenha.length() - 1; i += 2) {
                if (lTrocar) {
                    strSequencia1 = strSenha.charAt(i + 1) + strSequencia1;
                    strSequencia2 = strSequencia2 + strSenha.charAt(i);
                    lTrocar = false;
                } else {
                    strSequencia1 = strSenha.charAt(i) + strSequencia1;
                    strSequencia2 = strSequencia2 + strSenha.charAt(i + 1);
                    lTrocar = true;
                }
            }

            // remonta a seqüencia
            if (numResto == 1) {
                // Example with positions a b m c d: m is set aside, the loop builds strSequencia1
                // "cb" and strSequencia2 "ad", and the result is "cbmad".
                strNovaSequencia = strSequencia1.substring(0, numTamSeq) + strNovaSequencia + strSequencia2.substring(strSequencia2.length() - numTamSeq);
            } else {
                strNovaSequencia = strSequencia1.substring(0, numTamSeq) + strSequencia2.substring(numTamSeq);
            }

            strSenha = strNovaSequencia;
        }

        return strSenha;

    }

    public String gerarSenha(int lngAno, int lngDiaOuSemana) {
        String strDigito = "";
        int toTDigitos = 10;
        int digitoAno = 0;
        int i;
        // Sums the decimal digits of lngAno, so 2024 gives 8; a negative argument makes
        // Integer.valueOf throw NumberFormatException on the minus sign.
        for (i = 0; i < String.valueOf(lngAno).length(); i++) {
            digitoAno += Integer.valueOf(String.valueOf(lngAno).substring(i, i + 1));
        }
        System.out.println(digitoAno);
        // Starts at 1, so a day of 15 gives 1 + 1 + 5 = 7.
        int digitoSemana = 1;
        for (i = 0; i < String.valueOf(lngDiaOuSemana).length(); i++) {
            digitoSemana += Integer.valueOf(String.valueOf(lngDiaOuSemana).substring(i, i + 1));
        }
        System.out.println(digitoSemana);
        String strSenha = "";

        // Appends one char per i, ten in all. x = (digitoSemana * 7i * digitoAno) mod 5 picks the
        // formula: with 2024 and 15, i = 1 gives j = 7 and x = 392 mod 5 = 2, so case 2 calls
        // gerarDigito(14168, 13), which yields 'O'.
        for (i = 1; i <= toTDigitos; i++) {
            int j = (i * 7) % 17;
            int x = ((digitoSemana * (i * 7) * digitoAno) % 5);
            switch (x) {
                case 0:
                    strDigito = gerarDigito((digitoSemana * lngDiaOuSemana + ((lngAno / (i + 1)) * digitoAno)), i * i * 23);
                    break;
                case 1:
                    strDigito = gerarDigito(digitoSemana + (digitoAno - (lngDiaOuSemana + lngAno) * j), i * j * 11);
                    break;
                case 2:
                    strDigito = gerarDigito(digitoSemana * (lngAno * (j % 2)), i * i * 13);
                    break;
                case 3:
                    strDigito = gerarDigito(((digitoAno > 15) ? (lngDiaOuSemana + digitoAno) : (lngDiaOuSemana * digitoAno)) * j * (i % 6), i * j * 17);
                    break;
                case 4:
                    strDigito = gerarDigito(digitoSemana * j * digitoAno + (lngAno - lngDiaOuSemana), j * j * 19);
                    break;
            }
            strSenha += strDigito;
        }

        String senha = strSenha;
        System.out.println(senha);
        return senha;
    }

    /**
     * Chooses one of twelve mappings from (|lngDig1| + |lngDig2|) mod 12. Each maps lngDig1 into a
     * fixed range ('0'-'4', 'A'-'M', 'a'-'m', '5'-'9', 'N'-'Z' or 'n'-'z'), and the odd cases run
     * that range backwards. For example, (14168 + 13) mod 12 = 9 and 14168 mod 13 = 11 give 78 + 1
     * = 'O'.
     */
    public String gerarDigito(int lngDig1, int lngDig2) {
        lngDig1 = Math.abs(lngDig1);
        lngDig2 = Math.abs(lngDig2);
        int lngDig = Math.abs((lngDig1 + lngDig2) % 12);
        switch (lngDig) {
            case 0:
                return String.valueOf((char) (48 + (lngDig1 % 5)));
            case 1:
                return String.valueOf((char) (48 + Math.abs((4 - (lngDig1 % 5)))));
            case 2:
                return String.valueOf((char) (65 + (lngDig1 % 13)));
            case 3:
                return String.valueOf((char) (65 + (Math.abs(12 - (lngDig1 % 13)))));
            case 4:
                return String.valueOf((char) (97 + (lngDig1 % 13)));
            case 5:
                return String.valueOf((char) (97 + (Math.abs(12 - (lngDig1 % 13)))));
            case 6:
                return String.valueOf((char) (53 + (lngDig1 % 5)));
            case 7:
                return String.valueOf((char) (53 + (Math.abs(4 - (lngDig1 % 5)))));
            case 8:
                return String.valueOf((char) (78 + (lngDig1 % 13)));
            case 9:
                return String.valueOf((char) (78 + (Math.abs(12 - (lngDig1 % 13)))));
            case 10:
                return String.valueOf((char) (110 + (lngDig1 % 13)));
            case 11:
                return String.valueOf((char) (110 + (Math.abs(12 - (lngDig1 % 13)))));
        }
        return "";
    }

    /**
     * Rearranges only when lngDigito is a multiple of 3 or 4 (0 counts) and the length is even.
     * The result is the middle char, then the first tam/2 - 1 chars, the last char and everything
     * after the middle, so "abcdef" gives "dabfef"; an empty string in this branch throws at
     * charAt(0).
     */
    public String embaralhar(String strSenha, int lngDigito) {
        if ((lngDigito % 4 == 0 || lngDigito % 3 == 0)) {
            if (strSenha.length() % 2 == 0) {
                StringBuilder embaralha = new StringBuilder();
                int tam = strSenha.length();
                embaralha.append(strSenha.charAt(tam / 2));
                embaralha.append(strSenha.substring(0, (tam / 2) - 1));
                embaralha.append(strSenha.charAt(tam - 1));
                embaralha.append(strSenha.substring((tam / 2) + 1));
                return embaralha.toString();
            } else {
                return strSenha;
            }
        } else {
            return strSenha;
        }
    }

    /**
     * CHECK LEGALITY OF DONGLE
     *
     * @return 0 if the dongle is legal, otherwise an error code
     */
    public static int protCheck() {
        int ret_code;

        // A new request object is used on each call, and its function and flags are set before
        // DDProtCheck is called.
        DinkeyPro dris = new DinkeyPro();
        // FUNCTION CODE FOR "Check Yourself for legality"
        dris.function = 4;

        dris.flags = 0;

        // CHECK LEGALITY OF THIS DONGLE (ret_code = 0 means "this is a legal dongle"!)
        ret_code = dris.DDProtCheck(null);
        // A non-zero code from the call is displayed and returned before sdsn or ret_code are
        // read.
        if (ret_code != 0) {
            DPSample.DisplayError(ret_code, dris.ext_err);
            return ret_code;
        }

        // Returns -1 for a dongle with another SDSN, before the object's own ret_code is checked.
        if (dris.sdsn != MY_SDSN) {
            System.out.println("Incorrect SDSN! Please modify your source code so that MY_SDSN is set to be your SDSN.");
            return -1;
        }

        if (dris.ret_code != 0) {
            System.out.println("Dinkey Dongle protection error");
            return dris.ret_code;
        }

        return 0;
    }
}
