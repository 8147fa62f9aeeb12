<helpset version="2.0"><title>FAQ</title></helpset>
