/*
 * Concrete change-log panel. The constructor loads the executed and pending change logs from the
 * service into two tables and keeps the pending list in listanaoexecutados. executarChangeLog
 * takes the pending entry for the selected row, asks the service to run it and reports the
 * outcome. It then reloads both tables whatever happened, so the screen shows the service state
 * after the attempt.
 */
package om.aa.ambientes;

import idw.idwws.ChangeLogBDDTO;
import idw.idwws.ChangeLogsBDDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaEstruturaChangeLog;

public class ManutencaoBDMain extends ManutencaoBDGUI {

    /**
     * The same list instance backs the pending table's model, so a selected model row index maps
     * directly to an element here. It is reassigned on every reload.
     */
    private List<ChangeLogBDDTO> listanaoexecutados;

    public ManutencaoBDMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // All three steps run inside the constructor, so both service calls happen while the panel
        // is being built.
        configuraCboBanco();
        carregarlistaChangeLogsExecutados();
        carregarlistaChangeLogsNaoExecutados();
    }

    /**
     * On a lost connection the error is logged and reported to the user, and the table shows an empty list.
     */
    private void carregarlistaChangeLogsExecutados() {
        // Starts empty so that a lost connection still produces a table, with no rows.
        List<ChangeLogBDDTO> listaChangeLog = new ArrayList<ChangeLogBDDTO>();

        try {
            ChangeLogsBDDTO changeLogsBDDTO = Stubdelegate.getInstancia().getChangeLogsBDExecutados();
            listaChangeLog = changeLogsBDDTO.getChangelog();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Logger.getLogger(ManutencaoBDMain.class.getName()).log(Level.SEVERE, null, ex);
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }



        ModeloTabelaEstruturaChangeLog modelo = new ModeloTabelaEstruturaChangeLog(this.jtblChangeLogsExecutados, listaChangeLog);
        this.jtblChangeLogsExecutados.setModel(modelo);

    }

    private void carregarlistaChangeLogsNaoExecutados() {
        List<ChangeLogBDDTO> listaChangeLog = new ArrayList<ChangeLogBDDTO>();

        try {
            ChangeLogsBDDTO changeLogsBDDTO = Stubdelegate.getInstancia().getChangeLogsBDNaoExecutados();
            listaChangeLog = changeLogsBDDTO.getChangelog();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Logger.getLogger(ManutencaoBDMain.class.getName()).log(Level.SEVERE, null, ex);
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

        // Stored before the model is built, so the list and the table always come from the same
        // fetch.
        this.listanaoexecutados = listaChangeLog;

        ModeloTabelaEstruturaChangeLog modelo = new ModeloTabelaEstruturaChangeLog(this.jtblChangeLogsNaoExecutados, listaChangeLog);
        this.jtblChangeLogsNaoExecutados.setModel(modelo);

    }

    private void configuraCboBanco() {

        jcboBanco.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {


                if (jcboBanco.getSelectedIndex() == 1) {
                } else {
                }


            }
        });

    }

    private boolean validaCampos() {


        // -1 means no database entry is chosen in the combo.
        if (this.jcboBanco.getSelectedIndex() == -1) {
            Ommensagem.mostrarMensagem("Por favor selecione um banco");
            return false;
        }

        // The value is later used directly as an index into listanaoexecutados, so -1 here marks
        // that no row is selected.
        if (this.jtblChangeLogsNaoExecutados.getSelectedRowModel() == -1) {
            Ommensagem.mostrarMensagem("Por favor selecione um ChangeLog na tabela Não Executados");
            return false;
        }


        if (this.jcboBanco.getSelectedIndex() == 0) {
        } else {
        }


        return true;

    }

    @Override
    protected void executarChangeLog() {
        if (validaCampos()) {
            try {
                ChangeLogBDDTO changeLogBDDTO=new ChangeLogBDDTO();               
                // Works because the pending table's model was built from this same list.
                changeLogBDDTO = listanaoexecutados.get(jtblChangeLogsNaoExecutados.getSelectedRowModel());
                // The service's boolean picks between the success message and the error message.
                if (Stubdelegate.getInstancia().ExecutarChangeLogBD(changeLogBDDTO)) {
                    Ommensagem.mostrarMensagem("Execução do ChangeLog Concluída");
                }else{
                    Ommensagem.mostrarMensagem("Ocorreu um erro ao executar do ChangeLog");
                }
            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }
        }
        
        // recarregar listas
        carregarlistaChangeLogsExecutados();
        // The reload also runs when validation fails or the connection drops. In the latter case,
        // each load can show its own lost-connection message again.
        carregarlistaChangeLogsNaoExecutados();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
