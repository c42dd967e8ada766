/*
 * Abstract Swing dialog body for entering one weekly tariff: it fills two day-of-week combos from
 * the bundle, wires the add and cancel buttons, and, when editing, copies the selected table row
 * into the fields. getTarifaSemanal reads the fields back into a new TeTarifasemanal, or shows a
 * message and returns null. The subclass's adicionarTarifaSemanal runs on the add button and
 * decides what to do with that result. The table passed in is shared with the caller and is
 * expected to hold a ModeloTabelaTarifasSemanais model.
 */
package om.el.tarifa;

import idw.idwws.TeTarifasemanal;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;

import om.DataHoraRN;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaTarifasSemanais;

/**
 * Gui para adicionar e alterar Tarifas
 */
public abstract class AddTarifaSemanalGUI extends AddTarifaSemanalForm {

    /**
     * Loaded during field initialization, so it is ready before the constructor body calls
     * prepararComboDias, and subclasses use it for their own keys.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/el/tarifa/Tarifa", Locale.getDefault());
    /**
     * tabela com as tarifas semanais
     */
    protected OM_JTable tabelaTarifasSemanais;
    /**
     * indica se é para alterar a tarifa
     */
    protected boolean isAlteracao;

    /**
     * adiciona ou altera a tarifa semanal na tabela
     */
    protected abstract void adicionarTarifaSemanal();

    /**
     * Construtor padrão da Gui para adicionar uma nova Tarifa
     * @param tabelaTarifasSemanais tabela com as tarifas semanais
     * @param isAlteracao se você esta alterando uma tarifa
     */
    public AddTarifaSemanalGUI(OM_JTable tabelaTarifasSemanais, boolean isAlteracao) {
        this.tabelaTarifasSemanais = tabelaTarifasSemanais;
        this.isAlteracao = isAlteracao;
        // The combos must be filled before an edit loads values, because setTarifaSemanal selects
        // combo indexes and setSelectedIndex throws on an empty model.
        configurarBotoes();
        prepararComboDias();

        if (isAlteracao) {
            jbtnAdicionar.setText(bundle.getString("TarifaGUI.botaoAlterar"));
            ModeloTabelaTarifasSemanais modelo = (ModeloTabelaTarifasSemanais) tabelaTarifasSemanais.getModel();
            // Editing assumes a row is selected; the row index from getSelectedRowModel picks the
            // model entry whose TeTarifasemanal is shown in the fields.
            TeTarifasemanal semanal = modelo.getTeTarifasemanal(tabelaTarifasSemanais.getSelectedRowModel()).getTeTarifasemanal();

            setTarifaSemanal(semanal);
        }
    }

    /**
     * obtem a Tarifa Semanal
     * @return tarifa semanal
     */
    public TeTarifasemanal getTarifaSemanal() {
        // Checks run in this order: start time, end time, demand, consumption. The first failure
        // shows a message and returns null, so callers must test for null before using the result.
        TeTarifasemanal tarifaSemanal = new TeTarifasemanal();
        // Day values are the combo positions 0 to 6 in bundle order; with no selection,
        // getSelectedIndex gives -1.
        tarifaSemanal.setDiaSemanaInicio(jcbxDtInicio.getSelectedIndex());
        tarifaSemanal.setDiaSemanaFim(jcbxDtFim.getSelectedIndex());
        // Times need exactly five characters. The first two and the last two are parsed as numbers
        // and the third character is never read, so "08:30" yields 8 and 30.
        if (jtxtHoraInicio.getText().length() == 5) {
            int horInicio;
            int segInicio;
            try {
                horInicio = Integer.parseInt(jtxtHoraInicio.getText().substring(0, 2));
                segInicio = Integer.parseInt(jtxtHoraInicio.getText().substring(3, 5));
            } catch (NumberFormatException e) {
                Ommensagem.mostrarMensagem("Data Início deve ser preenchida no formado HHMM");
                return null;
            }
            // The two parsed numbers and a zero go to DataHoraRN.getApenasSegundos, and its Double
            // result is stored as a BigDecimal.
            Double hrInicioEmSeg = DataHoraRN.getApenasSegundos(horInicio, segInicio, 0);
            tarifaSemanal.setHrInicio(new BigDecimal(hrInicioEmSeg));
            if (jtxtHoraFim.getText().length() == 5) {
                int horFim;
                int segFim;
                try {
                    horFim = Integer.parseInt(jtxtHoraFim.getText().substring(0, 2));
                    segFim = Integer.parseInt(jtxtHoraFim.getText().substring(3, 5));
                } catch (NumberFormatException e) {
                    Ommensagem.mostrarMensagem("Data Fim deve ser preenchida no formado HHMM");
                    return null;
                }
                Double hrFimEmSeg = DataHoraRN.getApenasSegundos(horFim, segFim, 0);
                tarifaSemanal.setHrFim(new BigDecimal(hrFimEmSeg));

                try {
                    // new BigDecimal(String) throws NumberFormatException on empty text or on text
                    // like "1,5", so decimals must use a dot.
                    tarifaSemanal.setVlTarifademanda(new BigDecimal(jtxtValorDemanda.getText()));
                } catch (Exception e) {
                    Ommensagem.mostrarMensagem("Valor Demanda deve conter apenas números.");
                    return null;
                }

                try {
                    tarifaSemanal.setVlTarifaconsumo(new BigDecimal(jtxtValorConsumo.getText()));
                } catch (Exception e) {
                    Ommensagem.mostrarMensagem("Valor Consumo deve conter apenas números.");
                    return null;
                }

            } else {
                Ommensagem.mostrarMensagem("Data Fim deve ser preenchida no formado HHMM");
                return null;
            }
        } else {
            Ommensagem.mostrarMensagem("Data Início deve ser preenchida no formado HHMM");
            return null;
        }
        return tarifaSemanal;
    }

    /**
     * Preenche os campos da gui com os dados da tarifa
     * @param tarifaSemanal tarifa exibida nos campos
     */
    private void setTarifaSemanal(TeTarifasemanal tarifaSemanal) {
        // This reverses getTarifaSemanal: stored day numbers become combo indexes, so a value
        // outside 0 to 6 makes setSelectedIndex throw.
        jcbxDtInicio.setSelectedIndex(tarifaSemanal.getDiaSemanaInicio());
        jcbxDtFim.setSelectedIndex(tarifaSemanal.getDiaSemanaFim());
        // Stored seconds pass through intValue, so any fractional part is dropped before
        // formatting.
        jtxtHoraInicio.setText(DataHoraRN.formatSegundosParaHHMM(tarifaSemanal.getHrInicio().intValue()));
        jtxtHoraFim.setText(DataHoraRN.formatSegundosParaHHMM(tarifaSemanal.getHrFim().intValue()));
        // Values are shown through doubleValue, so a BigDecimal of 0.50 appears as "0.5".
        jtxtValorDemanda.setText(String.valueOf(tarifaSemanal.getVlTarifademanda().doubleValue()));
        jtxtValorConsumo.setText(String.valueOf(tarifaSemanal.getVlTarifaconsumo().doubleValue()));
    }

    /**
     * Configura os botões da nova interface
     */
    private void configurarBotoes() {
        jbtnAdicionar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Dispatches to the subclass implementation; this class itself never closes the
                // dialog after an add.
                adicionarTarifaSemanal();
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
    }

    /**
     * prepara os campos com os dias da semana
     */
    private void prepararComboDias() {
        // Each option's array position becomes the stored day number, so the order of these seven
        // keys defines what 0 to 6 mean.
        String[] opcoes = new String[]{
            bundle.getString("AddTarifasSemanalGUI.comboOpcao1"),
            bundle.getString("AddTarifasSemanalGUI.comboOpcao2"),
            bundle.getString("AddTarifasSemanalGUI.comboOpcao3"),
            bundle.getString("AddTarifasSemanalGUI.comboOpcao4"),
            bundle.getString("AddTarifasSemanalGUI.comboOpcao5"),
            bundle.getString("AddTarifasSemanalGUI.comboOpcao6"),
            bundle.getString("AddTarifasSemanalGUI.comboOpcao7")};

        // Each combo gets its own model, so the two selections stay independent while both show
        // the same seven texts.
        jcbxDtInicio.setModel(new DefaultComboBoxModel<>(opcoes));
        jcbxDtFim.setModel(new DefaultComboBoxModel<>(opcoes));
    }
}
