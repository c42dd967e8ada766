package om.modelodados;

import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboMes extends AbstractListModel implements ComboBoxModel {

    /**
     * Month names come from the report bundle for the default locale; a missing key throws
     * MissingResourceException while the model is built.
     */
    private ResourceBundle bundle =
            ResourceBundle.getBundle("om/mo/relatorio/producao/R043/RelatorioProducaoR043", Locale.getDefault());

    /**
     * Order matches Calendar.MONTH with January at 0, so a Calendar month is used directly as an
     * index here.
     */
    private String[] meses =
    {
        bundle.getString("JAN"),
        bundle.getString("FEV"),
        bundle.getString("MAR"),
        bundle.getString("ABR"),
        bundle.getString("MAI"),
        bundle.getString("JUN"),
        bundle.getString("JUL"),
        bundle.getString("AGO"),
        bundle.getString("SET"),
        bundle.getString("OUT"),
        bundle.getString("NOV"),
        bundle.getString("DEZ")
    };

    /**
     * Field initializers run in order, so meses is filled before this; the combo starts on the
     * current month, e.g. March gives 2.
     */
    private int mesSelecionado = getMesAtual();

    public ModeloComboMes()
    {
    }

    /** Retorna a idx do Mes de referencia: Mes Atual */
    public int getMesAtual()
    {
        // Recupera Data Corrente
        Calendar dataAtual = Calendar.getInstance();

        // Recupera idx do Mes Atual
        return dataAtual.get(Calendar.MONTH);
    }

    /** Retorna a qdt de Meses do Combo */
    public int getSize()
    {
        return meses.length;
    }

    /** Retorna o nome da Mes desejada */
    public Object getElementAt(int index)
    {
        return meses[index];
    }

    /** Define o Mes Selecionado */
    public void setSelectedItem(Object anItem)
    {
        // Define o Novo Mes Selecionado
        mesSelecionado = getMesSelecionado((String)anItem);
    }

    /** Recupera o conteudo do Mes Selecionado*/
    public Object getSelectedItem()
    {
        // Selection is kept as an index, so the text returned is re-read from meses; no selection gives null.
        return mesSelecionado < 0 ? null : meses[mesSelecionado];
    }

    /**
     * Recupera a idx da Mes desejada.
     *
     * @param  mes mês em formato String para pesquisa.
     * @return int com o índice correspondente, ou -1 se não encontrado.
     */
    private int getMesSelecionado(String mes)
    {
        // Recupera quantida de meses
        int quantidadeDeMeses = meses.length;

        // Exact text match; the first equal name wins and a name not in meses yields -1.
        for(int i = 0; i < quantidadeDeMeses; i++)
            if(meses[i].equals(mes))
                return i;

        return -1;
    }

    /**
     * Index uses Calendar.MONTH numbering, January = 0.
     */
    public int getMesSelecionado()
    {
        return mesSelecionado;
    }
}
