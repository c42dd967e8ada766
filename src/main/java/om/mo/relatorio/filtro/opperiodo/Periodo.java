/*
 * Offers two date pickers for a start and an end date as one report filter, both set to the
 * current moment by iniciar and by limpar. validar requires both dates to be present with
 * non-blank editor text and the end date not to be before the start date, and shows a bundle
 * message for the first failure. getLabel builds a readable "label: start - end" string, and
 * getDataInicial and getDataFinal convert the picked dates to XMLGregorianCalendar through
 * DataHoraRN, or return null when isPreencherFiltro is false. habilitar enables or disables both
 * pickers together.
 */
package om.mo.relatorio.filtro.opperiodo;

import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.gui.OM_JXDataPicker;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.Componente;

public class Periodo extends Componente {
    protected OM_JXDataPicker campoFim;
    protected OM_JXDataPicker campoInicio;
    protected JLabel jLabel5;
    protected JLabel labelPeriodo;

    /** Creates new form Periodo */
    public Periodo() {
        initComponents();
    }

    @Override
    public void iniciar() {
        // Defaults the range to today on first setup, so a filter nobody touched still passes
        // validar.
        setarCamposComDataAtual();
    }

    @Override
    public boolean validar() {
        // When validation is ignored, the checks below never run, so empty or reversed dates are
        // accepted.
        if (isIgnorarValidacao()) {
            return true;
        }
        // Both the picker's date and the editor's text must be present; either one missing fails
        // with the start-date message.
        if (campoInicio.getDate() == null || campoInicio.getEditor().getText().trim().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("DATA_INICIAL_INVALIDA"));
            return false;
        }
        // The end date is checked only after the start date passed, so at most one message is
        // shown per call.
        if (campoFim.getDate() == null || campoFim.getEditor().getText().trim().equals("")) {
            Ommensagem.mostrarMensagem(bundle.getString("DATA_FINAL_INVALIDA"));
            return false;
        }
        // before is strict, so equal dates pass; e.g. start on the 10th and end on the 9th fails,
        // while both on the 10th passes.
        if (campoFim.getDate().before(campoInicio.getDate())) {
            Ommensagem.mostrarMensagem(bundle.getString("DATA_INICIAL_MAIOR_QUE_DATA_FINAL"));
            return false;
        }
        return true;
    }

    @Override
    public void limpar() {
        // Resets rather than empties the fields, because validar rejects empty dates.
        setarCamposComDataAtual();
    }

    @Override
    public String getLabel() {
        if (isLabelVazio()) {
            return "";
        } else {
            String label = labelPeriodo.getText() + ": ";
            // The label reads "<labelPeriodo text>: <start> - <end>", with each date formatted by
            // DataHoraRN.dateToStringDDMMYYYY.
            label += DataHoraRN.dateToStringDDMMYYYY(campoInicio.getDate());
            label += " - ";
            label += DataHoraRN.dateToStringDDMMYYYY(campoFim.getDate());
            return label;
        }
    }

    private void setarCamposComDataAtual() {
        // One Date instance feeds both pickers, so they start at the same instant and the strict
        // before check in validar passes.
        Date dataAtual = new Date();
        campoInicio.setDate(dataAtual);
        campoFim.setDate(dataAtual);
    }

    public XMLGregorianCalendar getDataInicial() {
        // Returns null when isPreencherFiltro is false, so the caller gets no start bound rather
        // than today's date.
        if (isPreencherFiltro()) {
            return DataHoraRN.converteDateParaXMLCalendar(campoInicio.getDate());
        }
        return null;
    }

    public XMLGregorianCalendar getDataFinal() {
        // Same rule as getDataInicial: null unless isPreencherFiltro is true.
        if (isPreencherFiltro()) {
            return DataHoraRN.converteDateParaXMLCalendar(campoFim.getDate());
        }
        return null;
    }

    @Override
    public void habilitar(boolean isHabilitar) {
        setHabilitado(isHabilitar);
        // Only the two pickers follow the flag; labels stay enabled, and getLabel still reads the
        // pickers when they are disabled.
        campoInicio.setEnabled(isHabilitado);
        campoFim.setEnabled(isHabilitado);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        campoInicio = new OM_JXDataPicker();
        jLabel5 = new JLabel();
        campoFim = new OM_JXDataPicker();
        labelPeriodo = new JLabel();

        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/filtro/Filtro"); // NOI18N
        setBorder(BorderFactory.createTitledBorder(bundle.getString("Periodo.border.title"))); // NOI18N

        jLabel5.setText(bundle.getString("Periodo.jLabel5.text")); // NOI18N

        labelPeriodo.setText(bundle.getString("Periodo.labelPeriodo.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The label sits on the left behind a growable gap, followed by the start picker, the
        // separator label jLabel5 and the end picker.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(labelPeriodo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(campoInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(campoFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(campoInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addComponent(campoFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelPeriodo))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }


}
