/*
 * Handles a search button. It first puts the panel into a waiting state. A SwingWorker then hands
 * a search task back to the event thread, where Ompesquisa.pesquisar runs with the label text and
 * the current code and description fields. If the user confirms with OK, the chosen record's code
 * and description are written back into the two fields. When the worker finishes, the waiting
 * state is removed and any failure is shown as a message.
 */
package om.util.pesquisa;

import idw.idwws.PesquisaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import om.IPesquisa;
import om.Ompesquisa;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

/**
 * Evento dos botões do tipo pesquisar
 *
 */
public class PesquisaActionListener
    implements ActionListener {

    private final OM_JXPanel janela;
    private final OM_JXLabel jlbl;
    private final OM_JTextField jtxtCd;
    private final OM_JTextField jtxtDs;
    private final IPesquisa tipoPesquisa;

    public PesquisaActionListener( OM_JXPanel janela, OM_JXLabel jlbl, OM_JTextField jtxtCd, OM_JTextField jtxtDs, IPesquisa tipoPesquisa ) {
        this.janela = janela;
        this.jlbl = jlbl;
        this.jtxtCd = jtxtCd;
        this.jtxtDs = jtxtDs;
        this.tipoPesquisa = tipoPesquisa;
    }

    @Override
    public void actionPerformed( ActionEvent e ) {

        janela.colocarTelaEmEspera();
        SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

            @Override
            protected Void doInBackground() throws Exception {

                FutureTask<Void> tarefa = new FutureTask<Void>( new Callable<Void>() {

                    @Override
                    public Void call() throws Exception {
                        PesquisaDTO pesquisaDTO = new PesquisaDTO();
                        pesquisaDTO.setCodigo( jtxtCd.getText() );
                        pesquisaDTO.setDescricao( jtxtDs.getText() );
                        Ompesquisa.pesquisar( jlbl.getText(), pesquisaDTO, tipoPesquisa );
                        if ( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK ) {
                            pesquisaDTO = Ompesquisa.getRegistro();
                            jtxtCd.setText( pesquisaDTO.getCodigo() );
                            jtxtDs.setText( pesquisaDTO.getDescricao() );
                        }
                        return null;
                    }
                } );
                // invokeAndWait runs the search dialog on the event dispatch thread while this
                // background thread blocks. tarefa.get() then rethrows any exception from the
                // task, so done() can report it.
                SwingUtilities.invokeAndWait( tarefa );
                return tarefa.get();
            }

            @Override
            protected void done() {
                try {
                    // The waiting state is removed before get(), so it is cleared even when the
                    // search failed.
                    janela.removerTelaEmEspera();

                    get();
                } catch ( Exception exe ) {
                    Ommensagem.mostrarMensagem( "Error", exe );
                }
            }
        };

        swingWorker.execute();
    }
}
