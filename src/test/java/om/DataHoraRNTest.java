/*
 * Tests the DataHoraRN date helpers: parsing and formatting in several text patterns, round trips
 * through XMLGregorianCalendar, turning seconds into duration text, and measuring periods and
 * shifting dates. Every fixed date is built by data(), so the expected values are all written in
 * day/month/year order. The locale test changes the JVM default locale and puts it back in a
 * finally block.
 */
package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class DataHoraRNTest {

    /**
     * Every fixed date goes through stringToDate with this one pattern, so each expected date
     * string in the asserts must follow the same field order.
     */
    private static Date data(String ddMMyyyyHHmmss) {
        return DataHoraRN.stringToDate(ddMMyyyyHHmmss, "dd/MM/yyyy HH:mm:ss");
    }

    @Test
    public void conversoesEntreDateXmlETexto() throws Exception {
        Date d = data("10/06/2024 22:15:30");
        XMLGregorianCalendar xml = DataHoraRN.converteDateParaXMLCalendar(d);
        assertEquals(2024, xml.getYear());
        assertEquals(6, xml.getMonth());
        assertEquals(22, xml.getHour());
        // The round trip must give back an equal Date, so the XML conversion keeps the full
        // instant and not only its fields.
        assertEquals(d, DataHoraRN.converteXMLCalendarParaDate(xml));
        assertNull(DataHoraRN.converteXMLCalendarParaDate(null));

        assertEquals("10/06/2024 22:15:30", DataHoraRN.dateToStringDDMMYYYYHHMMSS(d));
        assertEquals("10/06/2024 22:15:30", DataHoraRN.dateToStringDDMMYYYYHHMMSS(xml));
        assertEquals("2024-06-10 22:15:30", DataHoraRN.dateToStringYYYYMMDDHHMMSS(d));
        assertEquals("10/06/2024", DataHoraRN.dateToStringDDMMYYYY(d));
        assertEquals("20240610221530", DataHoraRN.dateToStringYYYYMMDDHHMMSSSemCaracteresEspeciais(d));
        assertEquals("10/06/2024 22:15:30",
                DataHoraRN.dateStringYYYYMMDDHHMMSSToDateStringDDMMYYYYHHMMSS("2024-06-10 22:15:30"));
        assertEquals(d, DataHoraRN.converteXMLCalendarParaDate(DataHoraRN.toCalendarFromYYYYMMDDHHMISS("2024-06-10 22:15:30")));
        // 31 February is rejected with null rather than rolled over into March, so parsing here is
        // strict.
        assertNull(DataHoraRN.stringToDate("31/02/2024", "dd/MM/yyyy"));
        assertEquals("", DataHoraRN.dateToStringDDMMYYYY((Date) null));
    }

    @Test
    public void formataDuracoes() {
        // 3725.9 s is 1 h, 2 min and 5.9 s. The fraction is dropped, not rounded, so the result is
        // 01:02:05, while the mmm variant keeps it as .900.
        assertEquals("01:02:05", DataHoraRN.formatSegundosParaHHMMSS(3725.9));
        // 97200 s is 27 h, so the hour field does not wrap at 24.
        assertEquals("27:00:00", DataHoraRN.formatSegundosParaHHMMSS(97200));
        assertEquals("01:02:05.900", DataHoraRN.formatSegundosParaHHMMSSmmm(3725.9));
        assertEquals("08:30", DataHoraRN.formatSegundosParaHHMM(30600));
        // 3725 s gives 62 min and 5 s: with no hour field, the whole hours pile into the minutes.
        assertEquals("62:05", DataHoraRN.formatSegundosParaMMSS(3725d));
        // 8*3600 + 30*60 = 30600, returned as a Double.
        assertEquals(Double.valueOf(30600), DataHoraRN.getApenasSegundos(8, 30, 0));
    }

    @Test
    public void horaDecimalComVirgulaEmQualquerLocale() {
        // The default locale is saved and restored in finally so that Locale.US does not leak into
        // other tests.
        Locale anterior = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // 5400 s is 1.5 h. The expected text uses a comma and two decimals even under
            // Locale.US, so the separator cannot come from the default locale.
            assertEquals("1,50", DataHoraRN.formatSegundosParaHoraDecimal(5400));
        } finally {
            Locale.setDefault(anterior);
        }
    }

    /** Junho de 2024, 30 dias, em milissegundos: mais do que cabe num int. */
    @Test
    public void milissegundosDeUmMes() {
        // 30 * 24 * 3600 * 1000 = 2,592,000,000, which is above Integer.MAX_VALUE (2,147,483,647),
        // so the expected value is built with long arithmetic.
        assertEquals(30L * 24 * 3600 * 1000,
                DataHoraRN.getQuantidadeMilisegundosNoPeriodo(data("01/06/2024 00:00:00"), data("01/07/2024 00:00:00")));
    }

    @Test
    public void turnoQueAtravessaAMeiaNoite() {
        Date inicioTurno = data("10/06/2024 22:00:00");
        Date fimTurno = data("11/06/2024 06:00:00");
        // 22:00 to 06:00 on the next day is 28800 s and 480 min. The day count is still 1, and -1
        // when reversed, although only 8 hours pass.
        assertEquals(8 * 3600, DataHoraRN.getQuantidadeSegundosNoPeriodo(inicioTurno, fimTurno));
        assertEquals(8 * 60, DataHoraRN.getQuantidadeMinustosNoPeriodo(inicioTurno, fimTurno));
        assertEquals(1, DataHoraRN.getQuantidadeDiasNoPeriodo(inicioTurno, fimTurno));
        assertEquals(-1, DataHoraRN.getQuantidadeDiasNoPeriodo(fimTurno, inicioTurno));
        assertFalse(DataHoraRN.isDiaMesAnoIguais(inicioTurno, fimTurno));
        // 05:00–07:00 overlaps the shift. 06:00:01–07:00 starts one second after the shift ends,
        // so it does not intersect.
        assertTrue(DataHoraRN.isIntersecao(inicioTurno, fimTurno, data("11/06/2024 05:00:00"), data("11/06/2024 07:00:00")));
        assertFalse(DataHoraRN.isIntersecao(inicioTurno, fimTurno, data("11/06/2024 06:00:01"), data("11/06/2024 07:00:00")));
        assertEquals(fimTurno, DataHoraRN.adicionaSegundosNaData(inicioTurno, 8 * 3600));

        // As in the calendar wizard: seconds until midnight plus seconds after it.
        Date dia = data("01/01/2014 00:00:00");
        // 22:00 to 23:59 is 7140 s, and the extra 60 brings it to midnight, giving 7200. Then
        // 00:00 to 06:00 adds 21600, and the total of 28800 formats as 08:00.
        int ateMeiaNoite = DataHoraRN.getQuantidadeSegundosNoPeriodo(DataHoraRN.setHoraNaData(dia, 22, 0, 0),
                DataHoraRN.setHoraNaData(dia, 23, 59, 0)) + 60;
        int depois = DataHoraRN.getQuantidadeSegundosNoPeriodo(dia, DataHoraRN.setHoraNaData(dia, 6, 0, 0));
        assertEquals("08:00", DataHoraRN.formatSegundosParaHHMM(ateMeiaNoite + depois));
    }

    @Test
    public void aritmeticaDeDatas() {
        Date d = data("15/02/2024 13:45:10");
        // 2024 is a leap year, so February ends on the 29th. The first-day and last-day helpers
        // keep the time of day, while getDataSemHOra sets it to midnight.
        assertEquals(data("29/02/2024 13:45:10"), DataHoraRN.getUltimoDiaDoMesDaData(d));
        assertEquals(data("01/02/2024 13:45:10"), DataHoraRN.getPrimeiroDiaDoMesDaData(d));
        assertEquals(data("15/02/2024 00:00:00"), DataHoraRN.getDataSemHOra(d));
        assertEquals(data("14/02/2024 13:45:10"), DataHoraRN.subtraiDiasDaData(d, 1));
        // 15 February plus 15 days passes the 29th and lands on 1 March.
        assertEquals(data("01/03/2024 13:45:10"), DataHoraRN.adicionaDiaNaData(d, 15));
        // The month is set first (15/07/2024) and then the year, giving 15/07/2023.
        assertEquals(data("15/07/2023 13:45:10"), DataHoraRN.setAnoNaData(DataHoraRN.setMesNaData(d, 7), 2023));
        // The month argument counts from 1 (4 is April), and both helpers return midnight.
        assertEquals(data("30/04/2024 00:00:00"), DataHoraRN.ultimoDiaMesAno(2024, 4));
        assertEquals(data("01/04/2024 00:00:00"), DataHoraRN.getData(2024, 4, 1));
        assertEquals(13, DataHoraRN.getApenasHoras(d));
        assertEquals(2, DataHoraRN.getApenasMes(d));
        // Month names are looked up with a 1-based month number, in full and abbreviated forms.
        assertEquals("Fevereiro", DataHoraRN.NomeMes(2));
        assertEquals("Fev", DataHoraRN.getNomeResumidoMes(2));
        assertTrue(DataHoraRN.after(d, DataHoraRN.getDataSemHOra(d)));
    }
}
