/*
 * Splits a month into Monday-starting seven-day weeks and offers them in a combo box, each
 * labelled with its ordinal and last day. The constructor builds the weeks through gerarSemanas,
 * then precomputes the labels into valoresCombo, whose indexes line up with mes.semanas. The
 * selection is an index into both lists. The date getters read the selected week, or the first day
 * of every week, and convert those days to XMLGregorianCalendar.
 */
package om.modelodados;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ModeloComboSemana extends AbstractListModel implements ComboBoxModel
{

    private Mes mes;
    private List<String> valoresCombo;
    /**
     * Starts at 0, so before any selection the first week counts as selected.
     */
    private int itemSelecionado;

    /**
     * mes is a zero-based Calendar month value, since gerarSemanas compares it directly with
     * Calendar.MONTH.
     */
    public ModeloComboSemana(int mes, int ano)
    {
        this.mes = gerarSemanas(mes, ano);
        valoresCombo = new ArrayList<String>();
        for (int i = 0; i < this.mes.semanas.size(); i++)
        {
            valoresCombo.add(getSemana(i));
        }
    }

    public int getSize()
    {
        return mes.semanas.size();
    }

    public Object getElementAt(int index)
    {
        return valoresCombo.get(index);
    }

    public void setSelectedItem(Object anItem)
    {
        // Matches on the label text. An unknown or null item leaves the previous index in place.
        for (int i = 0; i < valoresCombo.size(); i++)
        {
            if (valoresCombo.get(i).equals((String) anItem))
            {
                itemSelecionado = i;
                return;
            }
        }
    }

    public Object getSelectedItem()
    {
        return valoresCombo.get(itemSelecionado);
    }

    public List<Date> getDiasDaSemanaSelecionada()
    {
        // Returns the stored list of that week, not a copy.
        return mes.semanas.get(itemSelecionado).dias;
    }

    public List<XMLGregorianCalendar> getDiasDaSemanaSelecionadaFormatada() throws DatatypeConfigurationException
    {
        List<XMLGregorianCalendar> retorno = new ArrayList<XMLGregorianCalendar>();
        for (Date dia : mes.semanas.get(itemSelecionado).dias)
        {
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(dia);
            // Each value keeps the time of day and default time zone carried by its Date.
            XMLGregorianCalendar dateFormadata = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
           
            retorno.add(dateFormadata);
        }
        return retorno;
    }

    public List<XMLGregorianCalendar> getPrimeiroDeCadaSemana() throws DatatypeConfigurationException
    {
        List<XMLGregorianCalendar> retorno = new ArrayList<XMLGregorianCalendar>();
        
        for(Semana semana : mes.semanas)
        {
            // Index 0 is the Monday that opens the week.
            Date dia = semana.dias.get(0);
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(dia);
            XMLGregorianCalendar dateFormadata = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            retorno.add(dateFormadata );
        }
        
        return retorno;
    }

    private String getSemana(int i)
    {
        List<Date> dias = mes.semanas.get(i).dias;
        Date ultimoDiaDaSemana = dias.get(dias.size() - 1);
        
        // The label uses the week's seventh day, e.g. a first week ending on day 09 of month 03
        // reads '1SF - 09/03'.
        String diaFormadato = new SimpleDateFormat("dd/MM").format(ultimoDiaDaSemana);
        
        return (i + 1) + "SF - " + diaFormadato;
    }

    public Mes gerarSemanas(int parametroMes, int parametroAno)
    {

        // Posiciona na primeira segunda-feira do mes
        Calendar calendar = Calendar.getInstance();
        // Together with DAY_OF_WEEK_IN_MONTH 1 this resolves to the first Monday of the month.
        // The time of day stays the current one.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK_IN_MONTH, 1);
        // Calendar resolves its fields lazily, so setting month and year after the weekday fields
        // still yields the first Monday of the requested month.
        calendar.set(Calendar.MONTH, parametroMes);
        calendar.set(Calendar.YEAR, parametroAno);

        Mes mes = new Mes();
        mes.mes = parametroMes;
        mes.ano = parametroAno;
        mes.semanas = new ArrayList<Semana>();

        // The month is checked only when a week starts, so the last week keeps all seven days even
        // past the month's end. With the first Monday on day 3 of a 31-day month, weeks start on
        // days 3, 10, 17, 24 and 31, and the fifth ends six days into the next month.
        while (calendar.get(Calendar.MONTH) == parametroMes)
        {

            Semana semana = new Semana();
            semana.dias = new ArrayList<Date>();

            for (int i = 0; i < 7; i++)
            {
                Date dia = calendar.getTime();
                semana.dias.add(dia);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            mes.semanas.add(semana);
        }


        return mes;
    }

    public List<String> getValoresCombo()
    {
        return valoresCombo;
    }

    /**
     * Plain holders filled only by gerarSemanas.
     */
    private class Mes
    {

        int mes;
        int ano;
        List<Semana> semanas;
    }

    private class Semana
    {

        List<Date> dias;
    }

    public List<String> getValoresComboApenasDiaMes()
    {
        List<String> valores = new ArrayList<String>(this.valoresCombo);
        List<String> retorno = new ArrayList<String>();
        for (String valor : valores)
        {
            // Drops the six-character prefix such as '1SF - ', leaving 'dd/MM'. A month has at
            // most five Mondays, so the ordinal is always one digit and the cut is exact.
            valor = valor.substring(6);
            retorno.add(valor);
        }
        return retorno;
    }
}
