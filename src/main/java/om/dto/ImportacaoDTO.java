package om.dto;

import java.util.Date;

/**
 * Uma linha importada de planilha de necessidades: modelo, quantidades por dia do mês (índice 0 é
 * o dia 1), dados do cabeçalho, status e erro. Mês de 1 a 12.
 */
public class ImportacaoDTO {

    private String cliente;
    private Integer ano;
    private Integer mes;
    private Date data;
    private String modelo;
    private Integer[] dias;
    private String status;
    private String dsErro;

    /** Copia cliente, ano, mês e data do cabeçalho da planilha. */
    public void setCabecalhoImportacao(CabecalhoPlanilhaTipoA cabecalho) {
        this.cliente = cabecalho.getCliente();
        this.ano = cabecalho.getAno();
        this.mes = cabecalho.getMes();
        this.data = cabecalho.getData();
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }

    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer mes) {
        this.mes = mes;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public Integer[] getDias() {
        return dias;
    }

    public void setDias(Integer[] dias) {
        this.dias = dias;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDsErro() {
        return dsErro;
    }

    public void setDsErro(String dsErro) {
        this.dsErro = dsErro;
    }
}
