/*
 * Holds static conversion helpers between numbers, text, hours and bytes, plus the routine that
 * fills a label printing script from an EtiquetaDTO. Most numeric parsers catch format errors and
 * return a fallback of 0, "0.0" or null instead of throwing, but each picks its own fallback, so
 * callers must check which one applies. Decimal text comes from String.format in the default
 * locale, which is why the parsing side turns commas back into dots. The script routine cleans and
 * cuts the field values, then swaps each angle-bracket placeholder for its value, and it also
 * writes the cleaned values back into the DTO it was given.
 */
package om.util;

import idw.idwws.EtiquetaDTO;
import idw.idwws.MontagemDTO;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.Comparator;
import java.util.regex.Matcher;

import om.DataHoraRN;

public class Conversao {

    /**
     * Carriage return followed by line feed.
     */
    public static final String QUEBRA_LINHA = Character.toString((char) 13) + Character.toString((char) 10);

    public static String converteParaString(BigDecimal x, int casasDecimais) {
        // A null value gives "0.0" whatever casasDecimais is. Any other value goes through double,
        // so digits beyond double precision can be lost.
        if (x != null) {
            return converteParaString(x.doubleValue(), casasDecimais);
        }
        return "0.0";
    }

    public static String converteParaString(Double x) {
        return converteParaString(x, 2);
    }

    public static String converteParaStringCasasOpcionais(Double x) {
        // The last three characters are the separator and two decimals, so "12.00" (or "12,00" in
        // a comma locale) becomes "12", while "12.50" stays as it is.
        String retorno = converteParaString(x, 2);
        if (retorno.substring(retorno.length() - 2).equals("00")) {
            retorno = retorno.substring(0, retorno.length() - 3);
        }
        return retorno;
    }

    public static String converteParaStringCasasOpcionais(BigDecimal x) {
        String retorno = converteParaString(x, 2);
        if (retorno.substring(retorno.length() - 2).equals("00")) {
            retorno = retorno.substring(0, retorno.length() - 3);
        }
        return retorno;
    }

    public static String converteParaString(Double x, int casasDecimais) {
        try {
            // The format follows the default locale, so the separator may be a comma. A null x
            // prints as "null", and any formatting exception falls back to "0.0".
            return String.format("%." + casasDecimais + "f", x);
        } catch (Exception e) {
            return "0.0";
        }
    }

    public static Double converteParaDouble(Double x, int casasDecimais) {
        String valor = converteParaString(x, casasDecimais);
        // The value is formatted and then read back, so it rounds to casasDecimais places: 3.14159
        // with 2 gives 3.14. A formatted "null" cannot be parsed, so a null x ends up as 0.
        valor = valor.replaceAll(",", ".");
        Double retorno;

        try {
            retorno = Double.valueOf(valor);
        } catch (NumberFormatException e) {
            retorno = Double.valueOf(0);
        }
        return retorno;
    }

    public static String converteParaString(BigDecimal valor) {
        return valor == null ? "" : valor.toString();
    }

    public static String converteParaString(Long valor) {
        return valor == null ? "" : valor.toString();
    }

    public static String converteParaString(Integer valor) {
        return valor == null ? "" : valor.toString();
    }

    public static int converteParaInt(String valor) {
        // Every non-digit is removed before parsing, so "-12,5" becomes 125. Empty text or a value
        // too large for int gives 0. A null string throws, because that happens before the try.
        valor = valor.replaceAll("\\D+", "");
        int retorno = 0;
        try {
            retorno = Integer.valueOf(valor);
        } catch (NumberFormatException e) {
            retorno = 0;
        }
        return retorno;
    }

    public static BigDecimal converteParaBigDecimal(String valor) {
        BigDecimal retorno;
        try {
            // A comma is read as the decimal point: "1,5" becomes 1.5. Text with both separators,
            // such as "1.234,5", turns into "1.234.5", which fails and returns null. A null string
            // throws a NullPointerException, which is not caught.
            if (valor.contains(",")) {
                valor = valor.replace(",", ".");
            }
            retorno = new BigDecimal(valor);
        } catch (NumberFormatException e) {
            retorno = null;
        }
        return retorno;
    }

    public static BigDecimal converteParaBigDecimal(Double valor, int casas) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 2.675 rounded to 2 places
        // with HALF_UP gives 2.68. A null valor throws.
        return BigDecimal.valueOf(valor).setScale(casas, RoundingMode.HALF_UP);
    }

    public static BigDecimal converteParaBigDecimal(BigDecimal valor, int casas) {
        return valor.setScale(casas, RoundingMode.HALF_UP);
    }

    /**
     * @param valor em texto
     * @return numero long, caso não seja possivel converter, retorna null;
     */
    public static Long converteStringParaLong(String valor) {
        Long retorno = 0L;
        try {
            retorno = new Long(valor);
        } catch (NumberFormatException e) {
            retorno = null;
        }
        return retorno;
    }

    /**
     * @param valor em texto
     * @return int, caso não seja possivel converter, retorna null;
     */
    public static Integer converteStringParaInteger(String valor) {
        try {
            // Integer parsing of null text also throws NumberFormatException, so null, blank or
            // out-of-range text all give null.
            return new Integer(valor);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Transforma int em byte
     *
     * @param valor int
     * @return byte
     */
    public static Byte converteInteiroParaByte(int valor) {
        // Keeps only the low 8 bits as a signed byte: 200 becomes -56 and 300 becomes 44.
        return (byte) valor;
    }

    /**
     * Transforma int em BigDeciaml
     *
     * @param valor int
     * @return BigDeciaml
     */
    public static BigDecimal converteParaBigDecimal(int valor) {
        return new BigDecimal(valor);
    }

    /**
     * Turns signed H:MM:SS text into a signed number of seconds.
     */
    public static BigDecimal converteHoraParaBigDecimal(String hora) {
        BigDecimal n3600 = new BigDecimal(3600);
        BigDecimal n60 = new BigDecimal(60);
        Integer nNegativo = 1;
        BigDecimal nHor = BigDecimal.ZERO;
        BigDecimal nMin = BigDecimal.ZERO;
        BigDecimal nSeg = BigDecimal.ZERO;

        BigDecimal retorno = BigDecimal.ZERO;
        try {
            if (hora.startsWith("-")) {
                nNegativo = -1;
                hora = hora.substring(1);
            }
            // Hours run up to the first colon and may have any number of digits. Minutes and
            // seconds must each be exactly two characters after their separators.
            Integer nTamStrHora = hora.indexOf(":");
            nHor = converteParaBigDecimal(hora.substring(0, nTamStrHora));
            hora = hora.substring(nTamStrHora + 1);

            nMin = converteParaBigDecimal(hora.substring(0, 2));
            // pula os minutos e o separador "MM:"
            hora = hora.substring(3);

            nSeg = converteParaBigDecimal(hora.substring(0, 2));

            // Example: "-01:30:15" gives 1*3600 + 30*60 + 15 = 5415, and the sign then makes it
            // -5415. Text that is malformed or unparsable, which yields a null part or a bad
            // substring index, is caught and returns null.
            retorno = retorno.add(nHor.multiply(n3600));
            retorno = retorno.add(nMin.multiply(n60));
            retorno = retorno.add(nSeg);
            retorno = retorno.multiply(new BigDecimal(nNegativo));

            return retorno;
        } catch (Exception e) {
            return null;
        }
    }

    public static String converteDiaNumParaDsDiaSemana(BigDecimal dia) {
        String retorno = "";
        final int dia_domingo = 1;
        final int dia_segunda = 2;
        final int dia_terca = 3;
        final int dia_quarta = 4;
        final int dia_quinta = 5;
        final int dia_sexta = 6;
        final int dia_sabado = 7;
        // intValue truncates, so 2.9 counts as 2 ("Segunda"). Anything outside 1 to 7 returns an
        // empty string, and a null dia throws.
        switch (dia.intValue()) {
            case dia_domingo:
                retorno = "Domingo";
                break;
            case dia_segunda:
                retorno = "Segunda";
                break;
            case dia_terca:
                retorno = "Terça";
                break;
            case dia_quarta:
                retorno = "Quarta";
                break;
            case dia_quinta:
                retorno = "Quinta";
                break;
            case dia_sexta:
                retorno = "Sexta";
                break;
            case dia_sabado:
                retorno = "Sábado";
                break;
            default:
                break;

        }
        return retorno;
    }

    /**
     * Retorna o Sinal o valor 1 de positivo e -1 de negativo
     *
     * @param valor valor
     * @return 1 ou -1
     */
    public static int qualOSinal(double valor) {
        // Zero counts as positive.
        if (valor >= 0) {
            return 1;
        }
        return -1;
    }

    /**
     * retorna a coordenada ajustada para o próximo múltiplo do grid visual
     */
    public static int multiploMaisProximoDoGrid(int coordenada, int grid) {
        // Rounds up to the next multiple: coordinate 23 on a grid of 10 gives 30. For -23, the
        // remainder is -3, so the result is -23 + 13 = -10. A grid of 0 throws
        // ArithmeticException.
        int resto = coordenada % grid;
        if (resto == 0) {
            return coordenada;
        }
        return coordenada + (grid - resto);
    }

    /**
     * Método para retirar caracteres especiais de uma string.
     *
     * @param string - string a ser convertida
     * @return - nova string modificada
     */
    public static String retirarCaracterEspecial(String string) {
        if (string == null) {
            string = "";
        }
        // Null becomes an empty string, and the text is trimmed before every double quote is
        // replaced.
        return string.trim().replaceAll("\"", "\u00ef\u00bf\u00bd");
    }

    /**
     * verifica se o valor e composto somente de caracteres valisdos para
     * utilizado em etiquetas
     *
     * @param valor a verificar
     * @return valo correto verificado
     */
    public static String apenasCaracteresValidos(String valor) {
        String retorno = valor.replaceAll("¨", "");
        // Only carriage returns are removed; line feeds stay.
        retorno = retorno.replaceAll(Character.toString((char) 13), "");
        return retorno;
    }

    /**
     * Recebe um objeto EtiquetaDTO contendo dados da etiqueta em objeto e script para impressão,
     * esse método realiza manipulacoes no script para que possa ser enviado
     * para impressão,
     * <br/>Substituição de  vars por valores dinamicamente<br/>Substituição de controles de linhas(CR/LF) do script para o correto funcionamento
     * @param item
     * @return String do script formatado e pronto para impressão
     */
    public static String getScriptFormatado(EtiquetaDTO item) {
        // The montagem list is sorted in place and the description, barcode and script fields are
        // overwritten, so the caller's DTO is changed as well as read.
        String strDescricao = item.getDescricao();
        String strCodigoBarra = item.getCodigoBarra();
        String strDescricao2 = item.getDescricao2();
        String strDescricao3 = item.getDescricao3();
        String strModelo = item.getModelo();
        String strScript = item.getScript();
        String login = item.getLogin();
        String cdSap = item.getCdSap();
        String depara = item.getDepara();
        String qtEmpilhamento = "";
        String pesoBrutoKg = "";
        String cdModelo = item.getCdModelo();
        String cdPartnumber = item.getCdPartnumber();

        //Campos que não temos dados no momento
        String cdproduto = "";
        String lote = "";
        String cliente = "";
        String op = "";
        String turno = "";
        String linha = "";

        if (item.getQtEmpilhamento() != null) {
            qtEmpilhamento = item.getQtEmpilhamento().toString();
        }
        if ((item.getGPesoBruto()) != null) {
            // Converts grams to kilograms and always rounds down: 12345.6789 is floored to
            // 12345.67890, divided by 1000 at the same scale of 5 to give 12.34567, and cut to
            // 12.345.
            BigDecimal kg = item.getGPesoBruto().setScale(5, RoundingMode.FLOOR).divide(new BigDecimal(1000),
                    RoundingMode.FLOOR).setScale(3, RoundingMode.FLOOR);
            pesoBrutoKg = kg.toString();
        }

        /**
         * Preparando as strings contra ataques
         */
        strDescricao = retirarCaracterEspecial(strDescricao);
        strCodigoBarra = retirarCaracterEspecial(strCodigoBarra);
        strDescricao2 = retirarCaracterEspecial(strDescricao2);
        strDescricao3 = retirarCaracterEspecial(strDescricao3);
        strModelo = retirarCaracterEspecial(strModelo);
        cdModelo = retirarCaracterEspecial(cdModelo);
        cdPartnumber = retirarCaracterEspecial(cdPartnumber);

        cdSap = retirarCaracterEspecial(cdSap);
        depara = retirarCaracterEspecial(depara);
        qtEmpilhamento = retirarCaracterEspecial(qtEmpilhamento);
        pesoBrutoKg = retirarCaracterEspecial(pesoBrutoKg);
        cdproduto = retirarCaracterEspecial(cdproduto);
        lote = retirarCaracterEspecial(lote);
        cliente = retirarCaracterEspecial(cliente);
        op = retirarCaracterEspecial(op);
        turno = retirarCaracterEspecial(turno);
        linha = retirarCaracterEspecial(linha);

        // Each description is cut to at most 37 characters.
        if (strDescricao.length() >= 37) {
            strDescricao = strDescricao.substring(0, 37);
        }
        if (strDescricao2.length() >= 37) {
            strDescricao2 = strDescricao2.substring(0, 37);
        }
        if (strDescricao3.length() >= 37) {
            strDescricao3 = strDescricao3.substring(0, 37);
        }

        // Uses the free room r = 37 - length: intLeft = r - (r/2)*15 with integer division. A
        // length of 36 gives 1, 35 gives 2 - 15 = -13, and 37 gives 0.
        int intLeft1 = (37 - strDescricao.length())
                - (Integer.valueOf((37 - strDescricao.length()) / 2) * 15);
        int intLeft2 = (37 - strDescricao2.length())
                - (Integer.valueOf((37 - strDescricao2.length()) / 2) * 15);
        int intLeft3 = (37 - strDescricao3.length())
                - (Integer.valueOf((37 - strDescricao3.length()) / 2) * 15);

        // Control-character and quote tokens are replaced before the field values are inserted, so
        // the same token text inside a value is not turned into a control character.
        strScript = strScript.replaceAll("<vbCrLf>", QUEBRA_LINHA);
        strScript = strScript.replaceAll("<vbCr>", Character.toString((char) 13));
        strScript = strScript.replaceAll("<intLeft1>", String.valueOf(intLeft1));
        strScript = strScript.replaceAll("<intLeft2>", String.valueOf(intLeft2));
        strScript = strScript.replaceAll("<intLeft3>", String.valueOf(intLeft3));

        strScript = strScript.replaceAll("<Chr34>", "\"");

        // These values are quoted as replaceAll replacement text, so $ and \ in them stay literal.
        strScript = strScript.replaceAll("<strDescricao>", Matcher.quoteReplacement(strDescricao));
        strScript = strScript.replaceAll("<strDescricao2>", Matcher.quoteReplacement(strDescricao2));
        strScript = strScript.replaceAll("<strDescricao3>", Matcher.quoteReplacement(strDescricao3));
        strScript = strScript.replaceAll("<strCodigoBarra>", Matcher.quoteReplacement(strCodigoBarra));
        strScript = strScript.replaceAll("<strModelo>", Matcher.quoteReplacement(strModelo));
        strScript = strScript.replaceAll("<strDataAtual>", Matcher.quoteReplacement(DataHoraRN.dateToStringDDMMYYYY(DataHoraRN.getDataHoraAtual())));
        strScript = strScript.replaceAll("<strLogin>", Matcher.quoteReplacement(login));
        strScript = strScript.replaceAll("<cdSap>", Matcher.quoteReplacement(cdSap));
        strScript = strScript.replaceAll("<depara>", Matcher.quoteReplacement(depara));
        strScript = strScript.replaceAll("<qtEmpilhamento>", Matcher.quoteReplacement(qtEmpilhamento));
        strScript = strScript.replaceAll("<pesoBrutoKg>", Matcher.quoteReplacement(pesoBrutoKg));
        strScript = strScript.replaceAll("<cdModelo>", Matcher.quoteReplacement(cdModelo));
        strScript = strScript.replaceAll("<cdPartnumber>", Matcher.quoteReplacement(cdPartnumber));

        // These six values are always empty strings at this point, so the tokens are simply
        // removed.
        strScript = strScript.replaceAll("<cdproduto>", cdproduto);
        strScript = strScript.replaceAll("<lote>", lote);
        strScript = strScript.replaceAll("<cliente>", cliente);
        strScript = strScript.replaceAll("<op>", op);
        strScript = strScript.replaceAll("<turno>", turno);
        strScript = strScript.replaceAll("<linha>", linha);

        if ((item.getMontagens() != null) && (item.getMontagens().getListaMontagem() != null)) {

            // Assemblies are placed in ascending ordem, and a null ordem throws. Their position
            // after sorting, counting from 1, picks the montagemN and serialN tokens.
            Collections.sort(item.getMontagens().getListaMontagem(), new Comparator<MontagemDTO>() {
                public int compare(MontagemDTO o1, MontagemDTO o2) {
                    Integer ordem1 = o1.getOrdem();
                    Integer ordem2 = o2.getOrdem();
                    return ordem1.compareTo(ordem2);
                }
            });

            int i = 1;
            // The count includes any null entries in the list.
            strScript = strScript.replaceAll("<strQtdeMontagem>",
                    String.valueOf(item.getMontagens().getListaMontagem().size()));
            for (MontagemDTO mon : item.getMontagens().getListaMontagem()) {
                if (strScript == null) {
                    System.out.println("script nulo");
                } else if (mon == null) {
                    System.out.println("mon null");
                } else if (mon.getCb() == null) {
                    System.out.println("mon.cb is null");
                } else {
                    strScript = strScript.replaceAll("<montagem" + i + ">", Matcher.quoteReplacement(mon.getCb()));
                }
                if ((mon != null) && (mon.getSerial() != null) && !mon.getSerial().equals("")) {
                    strScript = strScript.replaceAll("<serial" + i + ">", Matcher.quoteReplacement(mon.getSerial()));
                }
                // The counter moves on even when an entry is skipped, so numbering follows list
                // position. A null or empty serial leaves its token for the cleanup below.
                i += 1;
            }
        }

        item.setDescricao(strDescricao);
        item.setDescricao2(strDescricao2);
        item.setDescricao3(strDescricao3);
        item.setCodigoBarra(strCodigoBarra);
        item.setScript(strScript);
        // Runs after setScript, so only the returned string has its leftover montagem and serial
        // tokens for 0 through 40 removed. A token numbered above 40 would stay.
        for (int i = 0; i <= 40; i++) {
            strScript = strScript.replaceAll("<montagem" + i + ">", "");
            strScript = strScript.replaceAll("<serial" + i + ">", "");
        }

        return strScript;
    }

    public static char converterParaChar(Byte b) {
        // The byte is sign-extended, so a negative byte such as -61 becomes char 65475, not a
        // value from 128 to 255.
        return (char) b.byteValue();
    }

    public static String converterParaString(Byte b) {
        return String.valueOf(converterParaChar(b));
    }

    public static Byte converterParaByte(Character valor) {
        // Parses the character as a decimal digit: '7' gives 7, while a letter throws
        // NumberFormatException.
        return new Byte(valor.toString());
    }

    public static Byte converterParaByte(String valor) {
        // Decimal text from -128 to 127 is accepted; "128" or non-numeric text throws.
        return new Byte(valor);
    }

    public static BigDecimal converterHexaParaDecimal(String hexa) {
        // Hex digits in either case are accepted, with an optional sign: "ff" gives 255 and "-ff"
        // gives -255. Invalid text throws NumberFormatException.
        BigInteger decimal = new BigInteger(hexa, 16);
        return new BigDecimal(decimal);
    }
}
