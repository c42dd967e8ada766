/*
 * The concrete monitoring tab supplies the three actions that MsMonitorizacaoGUI's toolbar calls,
 * and gives the tab host the title, icon and tooltip. A search reads the UP chosen in the combo
 * and the event count typed in the text field, then asks Stubdelegate for that UP's events. It
 * replaces the events table model with a ModeloTabelaEvento built from the result. The base
 * class's double-click handler and prepararTeladeLog both read that model, so they depend on a
 * search having run first. prepararTeladeLog opens a modal MsMonitorizacaoLog for the selected
 * event.
 */
package om.ms.monitorizacao;

import idw.idwws.EvtDTO;
import idw.idwws.ListaEvtDTO;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.dto.UpDTOLocal;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboUP;
import om.modelodados.ModeloTabelaEvento;
import om.modelodados.ModeloTabelaMonitor;

public class MsMonitorizacao extends MsMonitorizacaoGUI implements IPainelTabNoFramePrincipal {
    
    /**
     * The field is assigned only after the superclass constructors have finished, so setup code in
     * those constructors cannot use modulo. It is read later, when the close button is clicked.
     */
    public MsMonitorizacao(OmFrameModuloTab modulo) {
        this.modulo = modulo;
    }

    @Override
    protected void prepararTeladeLog() {
        
        // A value of -1 means no row is selected. This also covers the state before any search,
        // when the table has no rows.
        if (jtblEventosGerados == null || jtblEventosGerados.getSelectedRowModel() == -1) {
        
            Ommensagem.mostrarMensagem("Selecione um elemento na tabela de eventos abaixo");
            
        } else {
            
            int row = jtblEventosGerados.getSelectedRowModel();
            // The cast relies on pesquisar having installed a ModeloTabelaEvento. The -1 check
            // above returns early while the form's empty DefaultTableModel is still in place.
            ModeloTabelaEvento modelo = (ModeloTabelaEvento) jtblEventosGerados.getModel();
            EvtDTO evt = (EvtDTO) modelo.getEvento(row);
            MsMonitorizacaoLog telaLog = new MsMonitorizacaoLog(evt);
            telaLog.showModal("log", true);
            
        }

    }

    @Override
    protected void limpar() {
        
        // Resets the count to a fixed 100, not to the initial text read from the resource bundle.
        jtxtQtdeEventos.setText("100");
        
        // Before the first search the events table still holds the form's DefaultTableModel, so
        // this cast throws. The combo is already cleared by then, but the monitor table and the
        // updateUI calls after the cast are skipped.
        try {
            jcboUP.setSelectedIndex(-1);
            ModeloTabelaEvento modeloTabelaEvento = (ModeloTabelaEvento) jtblEventosGerados.getModel();
            modeloTabelaEvento.limpaTabela();

            ModeloTabelaMonitor modeloTabelaMonitor = (ModeloTabelaMonitor) jtblMonitor.getModel();
            modeloTabelaMonitor.limpaTabela();

            jtblEventosGerados.updateUI();
            jtblMonitor.updateUI();

            jcboUP.updateUI();
        } catch (ClassCastException e) {
        
            e.printStackTrace();
        }
        
    }

    @Override
    protected void pesquisar() {
        
        ModeloComboUP modeloComboUp = (ModeloComboUP) jcboUP.getModel();
        UpDTOLocal updto = (UpDTOLocal) modeloComboUp.getSelectedItem();
        if (updto == null) {
            Ommensagem.mostrarMensagem("Selecione uma UP");
            return;
        }
        
        ListaEvtDTO listaEvtDTO;
        try {
            // Integer.parseInt throws NumberFormatException for empty or non-numeric text. That
            // exception is caught below, so no server call is made.
            listaEvtDTO = Stubdelegate.getInstancia().pesquisaListaEvtDTO(updto.getCdUp(), Integer.parseInt(jtxtQtdeEventos.getText()));
            // This message appears only when the list is empty and the result code is 10.
            // Execution then continues, so the empty list is still installed in the table below.
            if (listaEvtDTO != null && listaEvtDTO.getListaEvtDTO() != null && listaEvtDTO.getListaEvtDTO().isEmpty() && listaEvtDTO.getResultadoDTO() != null && listaEvtDTO.getResultadoDTO().getIdMensagem() == 10) {
                
                Ommensagem.mostrarMensagem("Nenhum evento encontrado. Se o IC for um CpFlex consulte os logs no Concentrador.");
                
            }
            
        } catch (PerdaConexaoDesconhecidoException ex) {
            
            Ommensagem.mostrarMensagem("Perda de conexão","Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.","Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            
            return;
        } catch (NumberFormatException ex) {
            
            Ommensagem.mostrarMensagem("Informe uma quantidade de eventos válida");
            return;
        } 
        
        // A null result or a null list leaves the current table untouched and shows the fuller
        // message instead.
        if (listaEvtDTO != null && listaEvtDTO.getListaEvtDTO() != null) {
            
            ModeloTabelaEvento modeloTabelaEvento = new ModeloTabelaEvento(listaEvtDTO.getListaEvtDTO());
            jtblEventosGerados.setModel(modeloTabelaEvento);
            
            // Only columns 1 to 4 are resized through the shared delegate; column 0 keeps its
            // default width.
            Stubdelegate.getInstancia().packColumn(jtblEventosGerados, 1, 10);
            Stubdelegate.getInstancia().packColumn(jtblEventosGerados, 2, 10);
            Stubdelegate.getInstancia().packColumn(jtblEventosGerados, 3, 10);
            Stubdelegate.getInstancia().packColumn(jtblEventosGerados, 4, 10);
            
            
        } else {
            
            Ommensagem.mostrarMensagem("Nenhum evento encontrado","Pode ser que a UP ainda não tenha começado a ser monitorizada.","Verifique se as configurações de coleta estão corretas e se o IHM da UP está funcionando adequadamente.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);

        }

    }

    /**
     * Title and icon come from the title panel that MsMonitorizacaoForm built.
     */
    @Override
    public String getTitulo() {
        
        return jpnlTituloJanela.getTitulo();
        
    }

    @Override
    public Icon getIcone() {
        
        return jpnlTituloJanela.getIcone();
        
    }

    @Override
    public String getDica() {
        
        return getToolTipText();
        
    }

    /**
     * Every call throws UnsupportedOperationException, so callers must not pass input parameters
     * to this tab.
     */
    @Override
    public void setParametrosEntrada(String... arqs) {
        
        throw new UnsupportedOperationException("Not supported yet.");
        
    }

    
}
