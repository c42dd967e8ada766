/*
 * Groups static date and time helpers: conversions between Date, XMLGregorianCalendar, text and
 * Calendar, formatting of dates and of second counts, and date arithmetic. Most date formatters go
 * through dateToString(Date, String), which gives empty text for null. The XMLGregorianCalendar
 * overloads first pass through converteXMLCalendarParaDate, which keeps null as null. The
 * Calendar-based helpers work in the JVM's default time zone, while weekday and month names always
 * use pt-BR. Two static values are shared: DATATYPE_FACTORY, built once at class load, and
 * inicioCronometro, which iniciaCronometro and parcialCronometro overwrite for every caller.
 */
package om;

import idw.idwws.DwConsolid;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Regras de data e hora: conversões entre Date, XMLGregorianCalendar, String e Calendar,
 * formatação, diferenças entre datas e aritmética de períodos. Meses são de 1 a 12.
 */
public final class DataHoraRN {

    /** Tipos de período de consolidação (tpId dos filtros). */
    public static final Byte PERIODO_CONSOLIDACAO_HORA = 0;
    public static final Byte PERIODO_CONSOLIDACAO_TURNO = 1;
    public static final Byte PERIODO_CONSOLIDACAO_OP = 2;
    public static final Byte PERIODO_CONSOLIDACAO_ACUMULADO = 3;

    /**
     * A fixed pt-BR locale for weekday names, month names and decimal symbols, so that output does
     * not follow the JVM default locale.
     */
    private static final Locale PT_BR = new Locale("pt", "BR");
    /**
     * One DatatypeFactory, created in the static block, serves every converteDateParaXMLCalendar
     * call instead of a new lookup each time.
     */
    private static final DatatypeFactory DATATYPE_FACTORY;
    static {
        try {
            DATATYPE_FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            // If no factory can be created, class initialization fails. The first use of
            // DataHoraRN then throws ExceptionInInitializerError, and later uses throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Starts at class-load time, so parcialCronometro returns a real interval even if
     * iniciaCronometro was never called.
     */
    private static long inicioCronometro = System.currentTimeMillis();

    private DataHoraRN() {
    }

    // ---------------------------------------------------------------- conversões

    public static Date converteXMLCalendarParaDate(XMLGregorianCalendar data) {
        // toGregorianCalendar applies the calendar's own offset, so the resulting Date is the same
        // instant.
        return data == null ? null : data.toGregorianCalendar().getTime();
    }

    public static XMLGregorianCalendar converteDateParaXMLCalendar(Date data) {
        if (data == null) {
            return null;
        }
        // A new GregorianCalendar takes the default time zone, so the XML value carries the JVM's
        // current offset.
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(data);
        return DATATYPE_FACTORY.newXMLGregorianCalendar(cal);
    }

    /** Texto yyyy-MM-dd HH:mm:ss (ou só os dígitos yyyyMMddHHmmss) para XMLGregorianCalendar. */
    public static XMLGregorianCalendar toCalendarFromYYYYMMDDHHMISS(String data) throws ParseException {
        if (data == null) {
            return null;
        }
        // Creates a new formatter on each call, because SimpleDateFormat instances cannot be
        // shared between threads. Strict parsing rejects fields such as month 13 or hour 25.
        SimpleDateFormat formato = new SimpleDateFormat("yyyyMMddHHmmss");
        formato.setLenient(false);
        // Stripping every non-digit makes text with separators and text of plain digits parse the
        // same way. Text that cannot be read with the pattern throws ParseException.
        return converteDateParaXMLCalendar(formato.parse(data.replaceAll("\\D", "")));
    }

    /** Devolve null quando o texto não segue o formato. */
    public static Date stringToDate(String data, String formato) {
        if (data == null) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(formato);
        sdf.setLenient(false);
        try {
            // trim drops surrounding spaces. parse reads from the start of the text and may ignore
            // trailing text after a full match.
            return sdf.parse(data.trim());
        } catch (ParseException e) {
            // A parse failure returns null, the same result as null input, so callers cannot tell
            // the two cases apart.
            return null;
        }
    }

    public static String dateStringYYYYMMDDHHMMSSToDateStringDDMMYYYYHHMMSS(String data) {
        // Text that is not in yyyy-MM-dd HH:mm:ss parses to null, so this returns empty text
        // instead of throwing.
        return dateToStringDDMMYYYYHHMMSS(stringToDate(data, "yyyy-MM-dd HH:mm:ss"));
    }

    // ---------------------------------------------------------------- formatação de datas

    /** Texto vazio para data nula. */
    public static String dateToString(Date data, String formato) {
        // Formats in the default time zone and locale, with a new formatter per call for the same
        // thread reason as in toCalendarFromYYYYMMDDHHMISS.
        return data == null ? "" : new SimpleDateFormat(formato).format(data);
    }

    public static String dateToString(XMLGregorianCalendar data, String formato) {
        return dateToString(converteXMLCalendarParaDate(data), formato);
    }

    public static String dateToStringDDMMYYYY(Date data) {
        return dateToString(data, "dd/MM/yyyy");
    }

    public static String dateToStringDDMMYYYY(XMLGregorianCalendar data) {
        return dateToString(data, "dd/MM/yyyy");
    }

    public static String dateToStringDDMMYYYYHHMMSS(Date data) {
        return dateToString(data, "dd/MM/yyyy HH:mm:ss");
    }

    public static String dateToStringDDMMYYYYHHMMSS(XMLGregorianCalendar data) {
        return dateToString(data, "dd/MM/yyyy HH:mm:ss");
    }

    public static String dateToStringDDMMYYYYHHMMSSmili(Date data) {
        return dateToString(data, "dd/MM/yyyy HH:mm:ss.SSS");
    }

    public static String dateToStringDDMMYYYYHHMMSSmili(XMLGregorianCalendar data) {
        return dateToString(data, "dd/MM/yyyy HH:mm:ss.SSS");
    }

    public static String dateToStringYYYYMMDD(Date data) {
        return dateToString(data, "yyyy-MM-dd");
    }

    public static String dateToStringYYYYMMDD(XMLGregorianCalendar data) {
        return dateToString(data, "yyyy-MM-dd");
    }

    public static String dateToStringYYYYMMDDHHMMSS(Date data) {
        return dateToString(data, "yyyy-MM-dd HH:mm:ss");
    }

    public static String dateToStringYYYYMMDDHHMMSS(XMLGregorianCalendar data) {
        return dateToString(data, "yyyy-MM-dd HH:mm:ss");
    }

    public static String dateToStringYYYYMMDDHHMMSSSemCaracteresEspeciais(Date data) {
        return dateToString(data, "yyyyMMddHHmmss");
    }

    public static String dateToStringYY(Date data) {
        return dateToString(data, "yy");
    }

    public static String dateToStringHH(Date data) {
        return dateToString(data, "HH");
    }

    public static String dateToStringHH(XMLGregorianCalendar data) {
        return dateToString(data, "HH");
    }

    public static String dateToStringHHMMSS(Date data) {
        return dateToString(data, "HH:mm:ss");
    }

    public static String dateToStringHHMMSS(XMLGregorianCalendar data) {
        return dateToString(data, "HH:mm:ss");
    }

    public static String dateToStringHHmmssSSS(Date data) {
        return dateToString(data, "HH:mm:ss.SSS");
    }

    public static String getHoraFormatoHHMMSS(Date data) {
        return dateToString(data, "HH:mm:ss");
    }

    public static String formatarDateParaHHMM(Date data) {
        return dateToString(data, "HH:mm");
    }

    /** Data e hora atuais para nomes de arquivo e mensagens: yyyyMMddHHmmss. */
    public static String getDataHoraAtualFormatado() {
        return dateToString(getDataHoraAtual(), "yyyyMMddHHmmss");
    }

    /** Nome do dia da semana, ex.: "segunda-feira". */
    public static String nomeSemana(Date data) {
        // EEEE gives the full weekday name as the pt-BR locale spells it.
        return data == null ? "" : new SimpleDateFormat("EEEE", PT_BR).format(data);
    }

    /** Nome do mês de 1 a 12, ex.: "Janeiro". */
    public static String NomeMes(int mes) {
        // getMonths is zero-based, hence mes - 1. A mes below 1 throws
        // ArrayIndexOutOfBoundsException. A mes of 13 reaches the empty thirteenth entry, so the
        // substring on the next line throws.
        String nome = new DateFormatSymbols(PT_BR).getMonths()[mes - 1];
        // Upper-cases only the first letter, e.g. janeiro becomes Janeiro.
        return nome.substring(0, 1).toUpperCase(PT_BR) + nome.substring(1);
    }

    /** Nome abreviado do mês de 1 a 12, ex.: "Jan". */
    public static String getNomeResumidoMes(int mes) {
        // Takes the first three characters of the capitalized name, e.g. Março gives Mar.
        return NomeMes(mes).substring(0, 3);
    }

    // ---------------------------------------------------------------- formatação de durações

    /** Segundos como HH:MM:SS (horas podem passar de 24); a fração de segundo é descartada. */
    public static String formatSegundosParaHHMMSS(Number segundos) {
        // Null counts as 0, and longValue drops any fraction, e.g. 59.9 gives 59.
        long s = segundos == null ? 0 : segundos.longValue();
        // The sign is printed once and the parts come from the absolute value, so -3661 gives
        // -01:01:01.
        String sinal = s < 0 ? "-" : "";
        s = Math.abs(s);
        // For 3661 s: 3661/3600 = 1 h, 61/60 = 1 min and 3661 % 60 = 1 s, giving 01:01:01. Hours
        // do not wrap at 24, so 90000 gives 25:00:00.
        return String.format("%s%02d:%02d:%02d", sinal, s / 3600, (s % 3600) / 60, s % 60);
    }

    public static String formatSegundosParaHHMMSSSemMilisegundos(Number segundos) {
        // Gives the same result as formatSegundosParaHHMMSS, which already drops the fraction.
        return formatSegundosParaHHMMSS(segundos);
    }

    /** Segundos como HH:MM:SS.mmm. */
    public static String formatSegundosParaHHMMSSmmm(Number segundos) {
        double s = segundos == null ? 0d : segundos.doubleValue();
        // Multiplies the seconds by 1000 and rounds to the nearest millisecond, e.g. 1.5 gives
        // 1500 ms, formatted as 00:00:01.500.
        return formatMilisegundosParaHHMMSSmmm(Math.round(s * 1000d));
    }

    public static String formatMilisegundosParaHHMMSSmmm(long milisegundos) {
        String sinal = milisegundos < 0 ? "-" : "";
        long ms = Math.abs(milisegundos);
        // The sign is taken here and ms is non-negative, so the inner call never adds its own
        // sign: -1500 gives -00:00:01.500.
        return sinal + formatSegundosParaHHMMSS(ms / 1000) + String.format(".%03d", ms % 1000);
    }

    /** Segundos como HH:MM. */
    public static String formatSegundosParaHHMM(Number segundos) {
        String hhmmss = formatSegundosParaHHMMSS(segundos);
        // Cuts off the last three characters, the :SS part, so 3661 gives 01:01:01 and then 01:01.
        // The seconds are truncated, not rounded.
        return hhmmss.substring(0, hhmmss.length() - 3);
    }

    /** Segundos como MM:SS (minutos podem passar de 59). */
    public static String formatSegundosParaMMSS(Number segundos) {
        long s = segundos == null ? 0 : segundos.longValue();
        // Minutes do not wrap at 60, so 3661 gives 61:01 and -61 gives -01:01.
        return String.format("%s%02d:%02d", s < 0 ? "-" : "", Math.abs(s) / 60, Math.abs(s) % 60);
    }

    /** Segundos como horas decimais com 2 casas, ex.: 5400 s = "1,50". */
    public static String formatSegundosParaHoraDecimal(Number segundos) {
        double s = segundos == null ? 0d : segundos.doubleValue();
        // The pt-BR symbols give comma decimals and dot grouping: 5400/3600 = 1.5 becomes 1,50,
        // and 36000000 s becomes 10.000,00.
        return new DecimalFormat("#,##0.00", new DecimalFormatSymbols(PT_BR)).format(s / 3600d);
    }

    // ---------------------------------------------------------------- data e hora atuais

    public static Date getDataHoraAtual() {
        return new Date();
    }

    public static void iniciaCronometro() {
        // Overwrites the single shared start point, which affects every caller of
        // parcialCronometro.
        inicioCronometro = System.currentTimeMillis();
    }

    /** Milissegundos desde iniciaCronometro ou a parcial anterior. */
    public static long parcialCronometro() {
        long agora = System.currentTimeMillis();
        long parcial = agora - inicioCronometro;
        // Restarting from the current time makes successive calls return lap times, not the total
        // since iniciaCronometro.
        inicioCronometro = agora;
        return parcial;
    }

    // ---------------------------------------------------------------- partes da data

    private static Calendar calendario(Date data) {
        // Uses the default time zone and locale. setTime throws NullPointerException for a null
        // date, so every helper built on this needs a non-null Date.
        Calendar cal = Calendar.getInstance();
        cal.setTime(data);
        return cal;
    }

    public static int getApenasAno(Date data) {
        return calendario(data).get(Calendar.YEAR);
    }

    public static int getApenasMes(Date data) {
        // Calendar.MONTH is zero-based, so adding 1 gives the 1 to 12 range used across this
        // class.
        return calendario(data).get(Calendar.MONTH) + 1;
    }

    public static int getApenasHoras(Date data) {
        return calendario(data).get(Calendar.HOUR_OF_DAY);
    }

    /** Horas, minutos e segundos somados em segundos. */
    public static Double getApenasSegundos(int horas, int minutos, int segundos) {
        // The sum is computed in int before boxing, so horas above 596523 overflow. For example, 1
        // h 30 min 15 s gives 5415.0.
        return Double.valueOf(horas * 3600 + minutos * 60 + segundos);
    }

    public static int getWeekYear(Date data) {
        // WEEK_OF_YEAR depends on the default locale's first day of the week and on its minimal
        // days in the first week.
        return calendario(data).get(Calendar.WEEK_OF_YEAR);
    }

    public static boolean isDiaMesAnoIguais(Date data1, Date data2) {
        // Compares the midnights of both dates in the default time zone, so the time of day is
        // ignored.
        return getDataSemHOra(data1).equals(getDataSemHOra(data2));
    }

    public static boolean after(Date data1, Date data2) {
        // The check is strict, so equal instants give false.
        return data1.after(data2);
    }

    /** Verdadeiro quando os períodos [inicio1, fim1] e [inicio2, fim2] têm algum instante comum. */
    public static boolean isIntersecao(Date inicio1, Date fim1, Date inicio2, Date fim2) {
        // Both ends are inclusive, so periods that only touch, with fim1 equal to inicio2, still
        // count as intersecting.
        return !inicio1.after(fim2) && !inicio2.after(fim1);
    }

    // ---------------------------------------------------------------- montagem de datas

    /** Data no dia, mês (1 a 12) e ano dados, à meia-noite. */
    public static Date getData(int ano, int mes, int dia) {
        Calendar cal = Calendar.getInstance();
        // clear zeroes every field, including the time and the milliseconds, which would otherwise
        // keep the current time.
        cal.clear();
        // Calendar is lenient by default, so a day past the month's end rolls over: mes 4 with dia
        // 31 gives dia 1 of mes 5.
        cal.set(ano, mes - 1, dia);
        return cal.getTime();
    }

    public static Date primeiroDiaMesAno(int ano, int mes) {
        return getData(ano, mes, 1);
    }

    public static Date ultimoDiaMesAno(int ano, int mes) {
        // Builds dia 1 of the month and moves it to the month's last day, still at midnight.
        return getUltimoDiaDoMesDaData(getData(ano, mes, 1));
    }

    /** A data de pega1 com a hora de pega2 (um Date). */
    public static Date pega1Data2Hora(Date data, Object hora) {
        // hora must be a Date, since any other type throws ClassCastException. Only its hour,
        // minute and second are used.
        Calendar horario = calendario((Date) hora);
        // Milliseconds are reset to 0, not copied from hora.
        return setHoraNaData(data, horario.get(Calendar.HOUR_OF_DAY), horario.get(Calendar.MINUTE),
                horario.get(Calendar.SECOND), 0);
    }

    public static Date getDataSemHOra(Date data) {
        return setHoraNaData(data, 0, 0, 0, 0);
    }

    public static Date getDataComMilisegundos(Date data, double milisegundos) {
        Calendar cal = calendario(data);
        // The cast truncates any fraction, and the lenient Calendar carries 1500 into one extra
        // second plus 500 ms.
        cal.set(Calendar.MILLISECOND, (int) milisegundos);
        return cal.getTime();
    }

    public static XMLGregorianCalendar limparMilisegundos(XMLGregorianCalendar data) {
        if (data == null) {
            return null;
        }
        // Works on a clone so the caller's calendar keeps its milliseconds.
        XMLGregorianCalendar retorno = (XMLGregorianCalendar) data.clone();
        retorno.setFractionalSecond(null);
        // With the fraction removed, the value serializes without a fractional seconds part.
        retorno.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
        return retorno;
    }

    public static Date setHoraNaData(Date data, int horas, int minutos, int segundos) {
        return setHoraNaData(data, horas, minutos, segundos, 0);
    }

    public static Date setHoraNaData(Date data, int horas, int minutos, int segundos, int milisegundos) {
        Calendar cal = calendario(data);
        cal.set(Calendar.HOUR_OF_DAY, horas);
        cal.set(Calendar.MINUTE, minutos);
        cal.set(Calendar.SECOND, segundos);
        // Milliseconds are set as well, so no leftover fraction from data remains in the result.
        cal.set(Calendar.MILLISECOND, milisegundos);
        return cal.getTime();
    }

    public static Date setDiaNaData(Date data, int dia) {
        // The Calendar is lenient, so a day past the month's end rolls into the next month.
        return alteraCampo(data, Calendar.DAY_OF_MONTH, dia);
    }

    /** Mês de 1 a 12. */
    public static Date setMesNaData(Date data, int mes) {
        return alteraCampo(data, Calendar.MONTH, mes - 1);
    }

    public static Date setAnoNaData(Date data, int ano) {
        return alteraCampo(data, Calendar.YEAR, ano);
    }

    private static Date alteraCampo(Date data, int campo, int valor) {
        Calendar cal = calendario(data);
        // All other fields are kept, so setting a month can move the day: dia 31 with mes set to 2
        // ends up in mes 3.
        cal.set(campo, valor);
        return cal.getTime();
    }

    /** Mesma hora, no dia 1 do mês da data. */
    public static Date getPrimeiroDiaDoMesDaData(Date data) {
        return setDiaNaData(data, 1);
    }

    /** Mesma hora, no último dia do mês da data. */
    public static Date getUltimoDiaDoMesDaData(Date data) {
        Calendar cal = calendario(data);
        // getActualMaximum gives 28 to 31 for the date's own month and year, so leap years come
        // out right.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        return cal.getTime();
    }

    // ---------------------------------------------------------------- aritmética

    public static Date adicionaDiaNaData(Date data, int dias) {
        Calendar cal = calendario(data);
        // Adds calendar days and keeps the wall-clock time even across daylight-saving changes,
        // which adding 86400 seconds would not.
        cal.add(Calendar.DAY_OF_MONTH, dias);
        return cal.getTime();
    }

    public static Date subtraiDiasDaData(Date data, int dias) {
        return adicionaDiaNaData(data, -dias);
    }

    public static Date adicionaSegundosNaData(Date data, int segundos) {
        // 1000L makes the product a long, so large second counts do not overflow int.
        return new Date(data.getTime() + segundos * 1000L);
    }

    public static Date subtraiSegundosDaData(Date data, int segundos) {
        return adicionaSegundosNaData(data, -segundos);
    }

    /** fim - inicio em milissegundos; negativo quando fim é anterior a inicio. */
    public static long getQuantidadeMilisegundosNoPeriodo(Date inicio, Date fim) {
        return fim.getTime() - inicio.getTime();
    }

    /** fim - inicio em segundos inteiros. */
    public static int getQuantidadeSegundosNoPeriodo(Date inicio, Date fim) {
        // toSeconds truncates toward zero, e.g. 1999 ms gives 1 and -1999 ms gives -1. The result
        // is then cast to int.
        return (int) TimeUnit.MILLISECONDS.toSeconds(fim.getTime() - inicio.getTime());
    }

    /** fim - inicio em minutos inteiros. */
    public static int getQuantidadeMinustosNoPeriodo(Date inicio, Date fim) {
        // Uses the same truncation toward zero, in whole minutes.
        return (int) TimeUnit.MILLISECONDS.toMinutes(fim.getTime() - inicio.getTime());
    }

    /** Dias de calendário de inicio a fim: mesma data dá 0, fim anterior dá negativo. */
    public static int getQuantidadeDiasNoPeriodo(Date inicio, Date fim) {
        // Counts date boundaries in the default zone, not 24-hour spans, so 23:59 to 00:01 on the
        // next day gives 1.
        return (int) ChronoUnit.DAYS.between(paraLocalDate(inicio), paraLocalDate(fim));
    }

    private static LocalDate paraLocalDate(Date data) {
        return data.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** Maior fim de turno entre as consolidações; null sem nenhuma. */
    public static Date getMaiorDtHrFimTurno(List<DwConsolid> consolids) {
        Date maior = null;
        if (consolids != null) {
            for (DwConsolid consolid : consolids) {
                // An entry whose getDthrFturno is null converts to null and is skipped.
                Date fim = converteXMLCalendarParaDate(consolid.getDthrFturno());
                // Only a strictly later end replaces maior, so a tie keeps the first entry seen.
                if (fim != null && (maior == null || fim.after(maior))) {
                    maior = fim;
                }
            }
        }
        // Stays null for a null or empty list, or when no entry has an end.
        return maior;
    }
}
