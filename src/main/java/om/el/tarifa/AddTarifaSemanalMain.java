package om.el.tarifa;

import idw.idwws.TeTarifasemanal;
import idw.idwws.TeTarifasemanalDTO;

import javax.swing.ImageIcon;

import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaTarifasSemanais;

/**
 * Class AddTarifaSemanalMain.
 * Entidade responsavél por gerencia as tarifas semanais
 */
public class AddTarifaSemanalMain extends AddTarifaSemanalGUI {

    /**
     * cria uma Instancia de AddTarifaSemanalMain
     * @param tabelaTarifasSemanais tabela resposavél por mostrar as tarifas semanais
     * @param isAlteracao se você esta alterando uma tarifa
     */
    public AddTarifaSemanalMain(OM_JTable tabelaTarifasSemanais, boolean isAlteracao) {
        // super runs first, so the combos are ready before showModal, and in alteration mode the
        // fields are filled too.
        super(tabelaTarifasSemanais, isAlteracao);
        ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        showModal(bundle.getString("TarifaMain.addTarifaSemanal"), icone, true);
    }

    /**
     * Valida tarifa semanal contra as demais da lista; atualmente aceita sempre
     * @param tarifaSemenal tarifa a validar
     * @return true
     */
    private boolean validarPeriodoTarifaSemanal(TeTarifasemanal tarifaSemenal) {
        ModeloTabelaTarifasSemanais modelo = (ModeloTabelaTarifasSemanais) tabelaTarifasSemanais.getModel();
        return true;
    }

    /**
     * valida a ordem cronologica de horarios
     * @param tarifaSemenal tarifa nova
     * @param dto tarifa já existente
     * @return false se os horarios conflitam
     */
    private boolean validarHorarios(TeTarifasemanal tarifaSemenal, TeTarifasemanalDTO dto) {
        if (tarifaSemenal.getHrFim() == dto.getTeTarifasemanal().getHrInicio()) {
            if (tarifaSemenal.getHrInicio().intValue() > dto.getTeTarifasemanal().getHrFim().intValue()) {
                Ommensagem.mostrarMensagem(bundle.getString("AddTarifaSemanalMain.msgHoraJaAdicionada"));
                return false;
            }
        } else if (tarifaSemenal.getHrInicio() == dto.getTeTarifasemanal().getHrFim()) {
            if (tarifaSemenal.getHrFim().intValue() < dto.getTeTarifasemanal().getHrFim().intValue()) {
                Ommensagem.mostrarMensagem(bundle.getString("AddTarifaSemanalMain.msgHoraJaAdicionada"));
                return false;
            }
        } else if ((tarifaSemenal.getHrFim().intValue() > dto.getTeTarifasemanal().getHrInicio().intValue()) && (tarifaSemenal.getHrInicio().intValue() < dto.getTeTarifasemanal().getHrFim().intValue())) {
            Ommensagem.mostrarMensagem(bundle.getString("AddTarifaSemanalMain.msgHoraJaAdicionada"));
            return false;
        }
        return true;
    }

    /**
     * verifica se uma tarifa semanal possue as horas em ordem cronologica
     * @param tarifaSemenal tarifa a verificar
     * @return true se o inicio não é depois do fim
     */
    private boolean isHorasOk(TeTarifasemanal tarifaSemenal) {
        // Equal start and end pass, for example 3600–3600.
        return tarifaSemenal.getHrInicio().intValue() <= tarifaSemenal.getHrFim().intValue();
    }

    /**
     * Adiciona a tarifa a lista
     */
    @Override
    protected void adicionarTarifaSemanal() {
        // A null tarifa means a message was already shown, so nothing changes and the dialog stays
        // open.
        TeTarifasemanal tarifaSemenal = this.getTarifaSemanal();
        boolean isAdicionou = false;
        if (tarifaSemenal != null) {
            if (isAlteracao) {
                ModeloTabelaTarifasSemanais modelo = (ModeloTabelaTarifasSemanais) tabelaTarifasSemanais.getModel();
                // Alteration copies the values into the entity already in the model list and keeps
                // its DTO. These setters act on the entity, not through the table model, hence the
                // repaint below.
                TeTarifasemanalDTO tsdto = modelo.getListaTarifaSemanalDTO().get(tabelaTarifasSemanais.getSelectedRowModel());
                TeTarifasemanal ts = tsdto.getTeTarifasemanal();
                if (validarPeriodoTarifaSemanal(tarifaSemenal)) {
                    ts.setDiaSemanaInicio(tarifaSemenal.getDiaSemanaInicio());
                    ts.setDiaSemanaFim(tarifaSemenal.getDiaSemanaFim());
                    ts.setHrInicio(tarifaSemenal.getHrInicio());
                    ts.setHrFim(tarifaSemenal.getHrFim());
                    ts.setVlTarifademanda(tarifaSemenal.getVlTarifademanda());
                    ts.setVlTarifaconsumo(tarifaSemenal.getVlTarifaconsumo());
                    isAdicionou = true;
                }
            } else {
                ModeloTabelaTarifasSemanais modelo = (ModeloTabelaTarifasSemanais) tabelaTarifasSemanais.getModel();
                if (validarPeriodoTarifaSemanal(tarifaSemenal)) {
                    modelo.addTeTarifasemanal(tarifaSemenal);
                    isAdicionou = true;
                }
            }
            // The table is repainted in both modes, even when nothing was stored.
            tabelaTarifasSemanais.revalidate();
            tabelaTarifasSemanais.repaint();

            // The dialog closes only after a successful add or alteration.
            if (isAdicionou) {
                fecharModal();
            }
        }
    }
}
